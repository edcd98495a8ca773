/*
 * A mall page component that shows category tabs, a search box and a two-column grid of goods
 * cards, loading products page by page. When the page mounts, it fetches the tabs and then the
 * first product page. The search, tab, pull-to-refresh and bottom-reach handlers all change one
 * reactive QUERY_TYPE. The reset handlers set the page to 1, zero the known page count, swap
 * goodsList for a new array and call getCommodityList, which appends each reply's records.
 * Rendering is split into private companion functions that receive the refs and handlers as
 * parameters, and tapping a card opens the detail page for that product id.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class GenPagesMallIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Casts xConfig.i18n to Tmui4xI18nTml, so a value of any other type throws when the
     * component's data is built.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        var setup: (__props: GenPagesMallIndex) -> Any? = fun(__props: GenPagesMallIndex): Any? {
                val __ins = getCurrentInstance()!!;
                val _ctx = __ins.proxy as GenPagesMallIndex;
                val _cache = __ins.renderCache;
            // Shared query state that the handlers mutate in place. It is passed by reference to
            // renderSearch, so typing in the search box writes keyword straight into it, without a
            // separate ref.
            val type = reactive(QUERY_TYPE(1, 10, "", ""))
            val tabList = ref(_uA<TABS_ITEM_INFO>())
            // Only tabsChange copies this value into type.categoryId, so its initial value plays
            // no part in the first product query.
            val tabsActive = ref("bowl-line")
            // Holds the last parsed page. Its pages field is the upper bound that onBottomRefresh
            // checks, and each reset handler sets it to 0 so an old count cannot allow a bottom
            // load before the new first page arrives.
            val commodityList = ref<COMMODITY_LIST>(COMMODITY_LIST(1, 0, _uA<COMMODITY_TYPE>(), 10, 0))
            val goodsList = ref(_uA<COMMODITY_TYPE>())
            val loading = ref<Boolean>(false)
            // Starts true, so the loading placeholder shows from mount until the first page is
            // parsed or loadFailed runs.
            val refreshing = ref<Boolean>(true)
            val bottomRefreshing = ref<Boolean>(false)
            fun goDetail(id: Number){
                // The id is written in base 10, so id 42 opens
                // "/pages/mall/commodityDetail?id=42".
                uni_navigateTo(NavigateToOptions(url = "/pages/mall/commodityDetail?id=" + id.toString(10)))
            }
            // A page that fails to load stops the three status flags, and a bottom load's page
            // number goes back, so the next bottom-reach asks for that page again.
            fun loadFailed(){
                // Example: a failed request for page 3 sets page back to 2, and the next
                // bottom-reach asks for 3 again. A failed first page stays at 1.
                if (type.page > 1) {
                    type.page -= 1
                }
                bottomRefreshing.value = false
                loading.value = false
                refreshing.value = false
            }
            // Fetches the page given by type and appends its records to goodsList. The three
            // status flags are cleared when the code is 200 and the body parses, or by
            // loadFailed when the request fails or the code is not 200. A reply that arrives
            // after a reset has replaced goodsList belongs to the old query and is dropped.
            fun getCommodityList(){
                refreshing.value = true
                val list = goodsList.value
                queryMallPage(type).then(fun(res: xRequestResult) {
                    // The check compares references, not contents. Reset handlers assign a new
                    // array, so their in-flight replies fail it. A bottom load keeps the same
                    // array, so its reply still matches and appends.
                    if (list !== goodsList.value) {
                        return
                    }
                    val data = res.`data`
                    val code = (data as UTSJSONObject).getNumber("code");
                        // Wraps the reply's code and data fields in an object, from which the data
                        // field is read back below.
                        val resInfo = object : UTSJSONObject() {
                            var code = data.get("code")
                            var `data` = data.get("data")
                        }
                    if (numberEquals(code, 200)) {
                        var dataResInfo = resInfo.get("data")
                        // The stringify-then-parse round trip turns the untyped JSON into a typed
                        // COMMODITY_LIST. If parsing gives null, neither branch runs, so
                        // refreshing, loading and bottomRefreshing keep their current values.
                        val dataList = JSON.stringify(dataResInfo)
                        val parsed = JSON.parse<COMMODITY_LIST>(dataList)
                        if (parsed != null) {
                            commodityList.value = parsed
                            // toRaw unwraps the reactive records before they are spread into push.
                            // Records are appended, so a second page of 10 grows a 10-item list to
                            // 20.
                            goodsList.value.push(*toRaw(commodityList.value.records).toTypedArray())
                            bottomRefreshing.value = false
                            loading.value = false
                            refreshing.value = false
                        }
                    } else {
                        loadFailed()
                    }
                }).`catch`(fun(_err: Any?) {
                    // A rejected request for a query that a reset has already replaced is ignored,
                    // so it cannot roll back the new query's page number.
                    if (list === goodsList.value) {
                        loadFailed()
                    }
                });
            }
            // Loads the category tabs and then the first product page. Only a reply with code 200
            // continues; any other code stops here, and no product page is requested.
            fun getTabsList(){
                queryMallType().then(fun(res: xRequestResult) {
                    val data = res.`data`
                    val code = (data as UTSJSONObject).getNumber("code");
                        val resInfo = object : UTSJSONObject() {
                            var code = data.get("code")
                            var `data` = data.get("data")
                        }
                    if (numberEquals(code, 200)) {
                        var dataResInfo = resInfo.get("data")
                        val dataList = JSON.stringify(dataResInfo)
                        val parsed = JSON.parse<UTSArray<TABS_ITEM_INFO>>(dataList)
                        // A null parse becomes an empty array, so the tab row still gets its
                        // leading entry.
                        tabList.value = parsed ?: UTSArray()
                        // unshift puts the "全部" entry first with an empty category_id; selecting
                        // it copies "" into type.categoryId.
                        tabList.value.unshift(TABS_ITEM_INFO(title = "全部", category_id = ""))
                        // The first product request waits for the tabs reply, so products are not
                        // fetched until the tabs load with code 200.
                        getCommodityList()
                    }
                });
            }
            // Copies the selected tab value into the query as categoryId, then resets paging and
            // reloads the same way as the search handlers.
            fun tabsChange(){
                console.log(tabsActive.value)
                type.categoryId = tabsActive.value
                type.page = 1
                commodityList.value.pages = 0
                goodsList.value = _uA<COMMODITY_TYPE>()
                getCommodityList()
            }
            // The keyword is already in type through the search box binding, so confirming only
            // resets paging and refetches.
            fun goods_onSearch(){
                console.log("确认")
                type.page = 1
                commodityList.value.pages = 0
                goodsList.value = _uA<COMMODITY_TYPE>()
                getCommodityList()
            }
            // Unlike confirm, cancel also clears keyword before the refetch, so the list returns
            // to the unfiltered category.
            fun goods_onCancel(){
                console.log("取消")
                type.page = 1
                commodityList.value.pages = 0
                goodsList.value = _uA<COMMODITY_TYPE>()
                type.keyword = ""
                getCommodityList()
            }
            // 刷新
            fun onRefresh(){
                // Sets loading, which is bound to the pull indicator. getCommodityList clears it
                // on a parsed 200 reply, or loadFailed clears it on failure.
                loading.value = true
                type.page = 1
                commodityList.value.pages = 0
                goodsList.value = _uA<COMMODITY_TYPE>()
                getCommodityList()
            }
            // 触底
            fun onBottomRefresh(){
                console.log(commodityList.value.pages)
                // Example: with page 2 and pages 5, this requests page 3. With page 5 of 5, no
                // request is made. Right after a reset pages is 0, so no bottom load starts until
                // a reply sets it.
                if (type.page < commodityList.value.pages) {
                    bottomRefreshing.value = true
                    type.page += 1
                    getCommodityList()
                } else {
                    console.log("没有数据了")
                    // With nothing left to load, the bottom status is cleared after 100 ms instead
                    // of in the same call.
                    setTimeout(fun(){
                        bottomRefreshing.value = false
                    }, 100);
                }
                console.log("到底部了")
            }
            // Mounting starts the chain of tabs first, then products.
            onMounted(fun(){
                getTabsList()
            })
            onUnload(fun(){
            
            })
            onLoad(fun(_: OnLoadOptions){
            
            })
            return fun(): Any? {
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_pull_refresh = resolveEasyComponent("x-pull-refresh", GenUniModulesTmxUiComponentsXPullRefreshXPullRefreshClass)
                // The pull-refresh component binds loading and bottomRefreshing both ways through
                // trySetRefValue. Patch flag 8 with the trailing name list marks those props as
                // dynamic for Vue's diff.
                return _cV(_component_x_pull_refresh, _uM("style" to _nS(_uM("flex" to "1")), "onRefresh" to ::onRefresh, "onBottomRefresh" to ::onBottomRefresh, "modelValue" to loading.value, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                    trySetRefValue(loading, `$event`)
                }, "model-bottom-status" to bottomRefreshing.value, "onUpdate:modelBottomStatus" to fun(`$event`: Boolean) {
                    trySetRefValue(bottomRefreshing, `$event`)
                }, "textColor" to "#C19ADF", "color" to "#C19ADF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // refreshing is passed to renderRoot, so the empty and loading placeholders
                    // follow refreshing, not the pull indicator.
                    return renderRoot(_component_x_sheet, _component_x_search, type, ::goods_onSearch, ::goods_onCancel, _component_x_row, _component_x_text, goodsList, refreshing, _component_x_empty, _component_x_col, _component_x_tabs, tabList, ::tabsChange, tabsActive, ::goDetail, _component_x_image)
                }), "_" to 1), 8, _uA(
                    "style",
                    "modelValue",
                    "model-bottom-status"
                ))
            }
        }
        /**
         * Built lazily, the first time it is read, from styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "tab-text" has a base entry and a ".tab-act" entry. The second is meant to apply
                // when an element carries both classes, as the active tab's outer text does.
                return _uM("tab-text" to _uM("" to _uM("color" to "#919AAB", "fontSize" to "26rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx"), ".tab-act" to _uM("backgroundImage" to "linear-gradient(to bottom right, #8CE4FE, #B088F7)", "color" to "#FFFFFF", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds two transparent sheets inside the pull-refresh slot: the first holds the search
         * box, and the second holds the tabs, heading and goods list.
         */
        private fun renderRoot(
            _component_x_sheet: Any,
            _component_x_search: Any,
            type: QUERY_TYPE,
            goods_onSearch: () -> Unit,
            goods_onCancel: () -> Unit,
            _component_x_row: Any,
            _component_x_text: Any,
            goodsList: Ref<UTSArray<COMMODITY_TYPE>>,
            refreshing: Ref<Boolean>,
            _component_x_empty: Any,
            _component_x_col: Any,
            _component_x_tabs: Any,
            tabList: Ref<UTSArray<TABS_ITEM_INFO>>,
            tabsChange: () -> Unit,
            tabsActive: Ref<String>,
            goDetail: (Number) -> Unit,
            _component_x_image: Any
        ): UTSArray<Any> {
            return _uA(
                _cV(_component_x_sheet, _uM("padding" to _uA(
                    "0"
                ), "margin" to _uA(
                    "20",
                    "20",
                    "20",
                    "0"
                ), "style" to _nS(_uM("background-color" to "transparent"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderSearch(_component_x_search, type, goods_onSearch, goods_onCancel)
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(_component_x_sheet, _uM("padding" to _uA(
                    "0"
                ), "margin" to _uA(
                    "20",
                    "0",
                    "20",
                    "20"
                ), "style" to _nS(_uM("background-color" to "transparent"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderContent(_component_x_row, _component_x_text, goodsList, refreshing, _component_x_empty, _component_x_col, _component_x_tabs, tabList, tabsChange, tabsActive, goDetail, _component_x_sheet, _component_x_image)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        private fun renderSearch(_component_x_search: Any, type: QUERY_TYPE, goods_onSearch: () -> Unit, goods_onCancel: () -> Unit): UTSArray<Any> {
            return _uA(
                _cV(_component_x_search, _uM("class" to "searchSty", "color" to "#FFF", "input-bg-color" to "#FFF", "modelValue" to type.keyword, "onUpdate:modelValue" to fun(`$event`: String) {
                    type.keyword = `$event`
                }, "placeholder" to "搜索健康商品...", "round" to "31", "show-clear" to false, "onConfirm" to goods_onSearch, "onCancel" to goods_onCancel), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            )
        }
        /**
         * Returns a tabs row, a "精选商品" heading and three conditional blocks. Their keys 0, 1 and 2
         * and the _cC comment placeholders keep each block at a fixed child position while another
         * block is hidden.
         */
        private fun renderContent(_component_x_row: Any, _component_x_text: Any, goodsList: Ref<UTSArray<COMMODITY_TYPE>>, refreshing: Ref<Boolean>, _component_x_empty: Any, _component_x_col: Any, _component_x_tabs: Any, tabList: Ref<UTSArray<TABS_ITEM_INFO>>, tabsChange: () -> Unit, tabsActive: Ref<String>, goDetail: (Number) -> Unit, _component_x_sheet: Any, _component_x_image: Any): UTSArray<Any> {
            return _uA(
                _cV(_component_x_row, _uM("class" to "mt-10", "style" to _nS(_uM("background-color" to "transparent"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderTabsColumn(_component_x_col, _component_x_tabs, tabList, tabsChange, tabsActive)
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(_component_x_text, _uM("font-size" to "18", "class" to "text-weight-b mb-0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "精选商品"
                    )
                }), "_" to 1)),
                if (!numberEquals(goodsList.value.length, 0)) {
                    _cV(_component_x_row, _uM("key" to 0, "style" to _nS(_uM("margin-top" to "10px")), "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(goodsList.value, fun(item: COMMODITY_TYPE, index: Number, __index: Number, _cached: Any?): Any {
                                return renderGoodsItem(_component_x_col, goDetail, _component_x_sheet, _component_x_image, _component_x_text, item, index)
                            }), 128)
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (numberEquals(goodsList.value.length, 0) && !refreshing.value) {
                    _cV(_component_x_empty, _uM("key" to 1, "empty" to true, "loading" to false, "showBtn" to false))
                } else {
                    _cC("v-if", true)
                },
                if (refreshing.value) {
                    _cV(_component_x_empty, _uM("key" to 2))
                } else {
                    _cC("v-if", true)
                }
            )
        }
        private fun renderTabsColumn(_component_x_col: Any, _component_x_tabs: Any, tabList: Ref<UTSArray<TABS_ITEM_INFO>>, tabsChange: () -> Unit, tabsActive: Ref<String>): UTSArray<Any> {
            return _uA(
                _cV(_component_x_col, _uM("span" to 12, "style" to _nS(_uM("background-color" to "transparent"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderTabs(_component_x_tabs, tabList, tabsChange, tabsActive)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        private fun renderTabs(_component_x_tabs: Any, tabList: Ref<UTSArray<TABS_ITEM_INFO>>, tabsChange: () -> Unit, tabsActive: Ref<String>): UTSArray<Any> {
            return _uA(
                _cV(_component_x_tabs, _uM("list" to tabList.value, "showLine" to false, "item-active-style" to "", "onChange" to tabsChange, "modelValue" to tabsActive.value, "onUpdate:modelValue" to fun(`$event`: String) {
                    trySetRefValue(tabsActive, `$event`)
                }, "style" to _nS(_uM("background-color" to "transparent"))), _uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                    // The scoped slot gives each tab its item and active flag. The outer text adds
                    // tab-act when active, and the inner text switches between white and grey.
                    val item = slotProps.item
                    val active = slotProps.active
                    return _uA(
                        _cE("text", _uM("class" to _nC(_uA<Any>(_uM("tab-act" to active), "tab-text"))), _uA(
                            _cE("text", _uM("class" to "tab-text", "style" to _nS(_uM("color" to if (active) {
                                "#FFF"
                            } else {
                                "#919AAB"
                            }))), _tD(item.title), 5)
                        ), 2)
                    )
                }), "_" to 1), 8, _uA(
                    "list",
                    "modelValue",
                    "style"
                ))
            )
        }
        private fun renderGoodsItem(_component_x_col: Any, goDetail: (Number) -> Unit, _component_x_sheet: Any, _component_x_image: Any, _component_x_text: Any, item: COMMODITY_TYPE, index: Number): Any {
            // Cards use span 6 against the tabs column's span 12, so two cards share each row.
            // Clicking one passes item.productId to goDetail, and flag 1032 marks the dynamic
            // onClick prop and the dynamic slot.
            return _cV(_component_x_col, _uM("span" to 6, "key" to index, "class" to "mb-5", "align" to "center", "onClick" to fun(){
                goDetail(item.productId)
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderGoodsCard(_component_x_sheet, _component_x_image, item, _component_x_text)
            }), "_" to 2), 1032, _uA(
                "onClick"
            ))
        }
        private fun renderGoodsCard(_component_x_sheet: Any, _component_x_image: Any, item: COMMODITY_TYPE, _component_x_text: Any): UTSArray<Any> {
            return _uA(
                _cV(_component_x_sheet, _uM("padding" to _uA(
                    "0"
                ), "margin" to _uA(
                    "5"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Each card's sheet has no padding and a margin of 5, with the image and text
                    // laid out by renderGoodsInfo.
                    return renderGoodsInfo(_component_x_image, item, _component_x_text)
                }), "_" to 2), 1024)
            )
        }
        private fun renderGoodsInfo(_component_x_image: Any, item: COMMODITY_TYPE, _component_x_text: Any): UTSArray<Any> {
            return _uA(
                _cV(_component_x_image, _uM("src" to item.defaultProductImageUrl, "preview" to false), null, 8, _uA(
                    "src"
                )),
                _cE("view", _uM("class" to "pl-10 pr-10"), _uA(
                    _cV(_component_x_text, _uM("fontSize" to "16", "class" to "text-weight-b mt-10", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(item.name)
                        )
                    }), "_" to 2), 1024),
                    _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                        _cV(_component_x_text, _uM("color" to "#EC5B89", "fontSize" to "12", "class" to "text-weight-b mr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "¥"
                            )
                        }), "_" to 1)),
                        _cV(_component_x_text, _uM("color" to "#EC5B89", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(item.sellPrice)
                            )
                        }), "_" to 2), 1024)
                    ))
                ))
            )
        }
    }
}

/**
 * Registers the page so that each instance is created with GenPagesMallIndex(it) and set up by
 * calling setup with that instance, using the empty props and emits maps declared above.
 */
val GenPagesMallIndexClass = CreateVueComponent("component", { GenPagesMallIndex.setup(it as GenPagesMallIndex) }, GenPagesMallIndex.props, GenPagesMallIndex.emits) { GenPagesMallIndex(it) }
