/*
 * Renders a three-section page: a list of recipe cards, a block of substitution and conversion
 * data, and a collapsible list of shopping groups, each filled by its own request. setup creates
 * three reactive refs with empty starting values and one loader per ref, and both onMounted and
 * onLoad start all three loaders. Each loader checks the response code, turns the data field back
 * into JSON text, parses it with Gson into typed objects, and replaces its ref only when parsing
 * yields a value. The render function returned by setup reads the refs through unref, so a
 * successful load re-renders the page and swaps each empty placeholder for real content.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.getGlobalError
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Component class whose only instance-level state is i18n, kept in the reactive $data map; the
 * page content itself lives in refs created inside setup.
 */
open class GenPagesArchiveComponentsBowlComponentsRecipe : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    /**
     * Reads and writes the "i18n" entry of $data, casting on read, so the getter throws if
     * something other than a Tmui4xI18nTml was stored under that key.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Seeds $data with xConfig.i18n when the instance is created, so the i18n getter finds a value
     * of the expected type from the start.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance and returns the render function; the refs and loaders below are
         * captured by that closure, so every re-render reads the same refs.
         */
        var setup: (__props: GenPagesArchiveComponentsBowlComponentsRecipe) -> Any? = fun(__props: GenPagesArchiveComponentsBowlComponentsRecipe): Any? {
            // getCurrentInstance only has an instance while setup is running; the !! turns a
            // missing instance into an immediate exception.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesArchiveComponentsBowlComponentsRecipe
            val _cache = __ins.renderCache
            // Starts as an empty array so the first render takes the empty-placeholder branch
            // instead of reading missing data.
            val shopDataInfo = ref<UTSArray<SHOP_TYPE>>(UTSArray())
            val recipesDataInfo = ref<UTSArray<RECIPES_TYPE>>(UTSArray())
            // Starts with both arrays present but empty, so the render can iterate conversion and
            // numerical before any response arrives; empty arrays simply produce no children.
            val subRecipesDataInfo = ref<SUB_TYPE>(SUB_TYPE(conversion = UTSArray(), numerical = UTSArray()))
            // Requests the shopping data and, on a 200 code, replaces shopDataInfo with the parsed
            // list; any other outcome leaves the previous list on screen.
            val getShopInfo = fun(){
                queryShop().then(fun(res: xRequestResult) {
                    // The cast requires the response body to be a JSON object; the code is read
                    // from it directly, while the data entry is taken from the ShopResInfo copy.
                    val shopInfo = res.data as UTSJSONObject
                    val code = shopInfo.getNumber("code")
                    val info = ShopResInfo(shopInfo)
                    // Only a code equal to 200 continues; any other code, such as 500, skips
                    // parsing and keeps the current list.
                    if (numberEquals(code, 200)) {
                        // The data entry is an untyped value, so it is turned back into JSON text
                        // to let Gson build typed SHOP_TYPE objects from it.
                        val dataText = JSON.stringify(info["data"])
                        // A failed parse is recorded in the global error map and leaves the current value unchanged
                        getGlobalError().put(Thread.currentThread().name, null)
                        val list: UTSArray<SHOP_TYPE>? = try {
                            // The token supplies the full generic type UTSArray<SHOP_TYPE>;
                            // without it Gson would not know the element type of the array.
                            JSON.cacheParseGson.fromJson<UTSArray<SHOP_TYPE>>(dataText, ShopListTypeToken().type)
                        } catch (e: Exception) {
                            getGlobalError().put(Thread.currentThread().name, e)
                            null
                        }
                        // Gson returns null for the JSON text null as well as after a caught
                        // failure, so both cases keep the existing list.
                        if (list != null) {
                            // The whole array is replaced rather than merged, and assigning the
                            // ref's value triggers a re-render.
                            shopDataInfo.value = list
                        }
                    }
                }).`catch`{
                }
            }
            // Same steps as getShopInfo, but the data entry is parsed as one SUB_TYPE object
            // rather than an array.
            val getSubInfo = fun(){
                querySub().then(fun(res: xRequestResult) {
                    val subInfo = res.data as UTSJSONObject
                    val code = subInfo.getNumber("code")
                    val info = SubResInfo(subInfo)
                    if (numberEquals(code, 200)) {
                        val dataText = JSON.stringify(info["data"])
                        // A failed parse is recorded in the global error map and leaves the current value unchanged
                        getGlobalError().put(Thread.currentThread().name, null)
                        val sub: SUB_TYPE? = try {
                            // SubTypeToken tells Gson to build a single SUB_TYPE, including its
                            // conversion and numerical arrays.
                            JSON.cacheParseGson.fromJson<SUB_TYPE>(dataText, SubTypeToken().type)
                        } catch (e: Exception) {
                            getGlobalError().put(Thread.currentThread().name, e)
                            null
                        }
                        if (sub != null) {
                            // Both conversion and numerical are replaced together, since the whole
                            // SUB_TYPE object is swapped in.
                            subRecipesDataInfo.value = sub
                        }
                    }
                }).`catch`{
                }
            }
            // Same steps as getShopInfo, filling recipesDataInfo from a RECIPES_TYPE array.
            val getRecipesInfo = fun(){
                queryRecipes().then(fun(res: xRequestResult) {
                    val recipesInfo = res.data as UTSJSONObject
                    val code = recipesInfo.getNumber("code")
                    val info = RecipesResInfo(recipesInfo)
                    if (numberEquals(code, 200)) {
                        val dataText = JSON.stringify(info["data"])
                        // A failed parse is recorded in the global error map and leaves the current value unchanged
                        getGlobalError().put(Thread.currentThread().name, null)
                        val list: UTSArray<RECIPES_TYPE>? = try {
                            JSON.cacheParseGson.fromJson<UTSArray<RECIPES_TYPE>>(dataText, RecipeListTypeToken().type)
                        } catch (e: Exception) {
                            getGlobalError().put(Thread.currentThread().name, e)
                            null
                        }
                        if (list != null) {
                            recipesDataInfo.value = list
                        }
                    }
                }).`catch`{
                }
            }
            // The three requests start without waiting on each other, so their responses can
            // arrive in any order; each writes only its own ref, so the order does not matter.
            onMounted(fun(){
                getRecipesInfo()
                getSubInfo()
                getShopInfo()
            }
            )
            // Starts the same three loaders again; because every loader replaces its ref outright,
            // a later response overwrites an earlier one rather than adding to it. The load
            // options are not read.
            onLoad(fun(options: OnLoadOptions){
                getRecipesInfo()
                getSubInfo()
                getShopInfo()
            }
            )
            // Render function; it re-runs whenever a ref it reads through unref changes value.
            return fun(): Any? {
                // Each tag name is resolved to its component class here, once per render, before
                // the tree is built.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_collapse_item = resolveEasyComponent("x-collapse-item", GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass)
                val _component_x_collapse = resolveEasyComponent("x-collapse", GenUniModulesTmxUiComponentsXCollapseXCollapseClass)
                // Root flex view holding the three sections in fixed order: recipe cards,
                // substitution data, shopping groups.
                return _cE("view", _uM("class" to "flex"), _uA(
                    _cE("view", null, _uA(
                        _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "每日食谱"
                            )
                        }
                        ), "_" to 1)),
                        if (numberEquals(unref(recipesDataInfo).length, 0)) {
                            _cV(_component_x_empty, _uM("key" to 1, "empty" to true, "loading" to false, "showBtn" to false))
                        } else {
                            // One sheet per recipe, keyed by its position; flag 128 marks the
                            // fragment's children as keyed, so reordering is matched by key.
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(recipesDataInfo), fun(item, __key, __index, _cached): Any {
                                // Each card reads only iconUrl, title and describe from the recipe
                                // item; the margin array holds four string values.
                                return _cV(_component_x_sheet, _uM("key" to __key, "margin" to _uA(
                                    "0",
                                    "0",
                                    "0",
                                    "10"
                                ), "style" to _nS(_uM("background" to "#F8F9FB"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_col, _uM("span" to 2, "class" to "flex-row flex-row-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("image", _uM("src" to item.iconUrl, "style" to _nS(_uM("width" to "50px", "height" to "50px", "border-radius" to "5px"))), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_col, _uM("span" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.title)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_x_text, _uM("color" to "#919AAB", "fontSize" to "12", "class" to "mt-0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.describe)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    )
                                }
                                ), "_" to 2), 1032, _uA(
                                    "style"
                                ))
                            }
                            ), 128)
                        }
                    )),
                    _cE("view", null, _uA(
                        _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "替换与热量换算"
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_sheet, _uM("margin" to _uA(
                            "0",
                            "0",
                            "0",
                            "10"
                        ), "style" to _nS(_uM("background-color" to "#F8F9FB"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(subRecipesDataInfo).conversion, fun(item, __key, __index, _cached): Any {
                                    return _cE("view", _uM("key" to __key, "class" to "mt-10 mb-10"), _uA(
                                        _cE("view", _uM("class" to "flex-row flex-row-center-between"), _uA(
                                            _cE("view", _uM("class" to "flex-row flex-row-center-center"), _uA(
                                                _cE("image", _uM("src" to item.iconUrl, "style" to _nS(_uM("width" to "20px", "height" to "20px"))), null, 12, _uA(
                                                    "src"
                                                )),
                                                _cV(_component_x_text, _uM("class" to "ml-10 text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item.title)
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            ))
                                        )),
                                        _cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(item.list, fun(rowItem, __key, __index, _cached): Any {
                                                    // Each value takes a column of span 2.5, split
                                                    // inside into a span 10 part for the value and a
                                                    // span 2 part for the separator.
                                                    return _cV(_component_x_col, _uM("span" to 2.5, "key" to __key, "class" to "mb-10 mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_col, _uM("span" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "18", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(rowItem.number)
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1032, _uA(
                                                                                "style"
                                                                            )),
                                                                            _cV(_component_x_text, _uM("color" to "#8D93A6", "fontSize" to "10", "class" to "mt-5", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(rowItem.name) + "(" + _tD(rowItem.unit) + ")"
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1032, _uA(
                                                                                "style"
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024),
                                                                    _cV(_component_x_col, _uM("span" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            if (!numberEquals(__key, item.list.length - 1)) {
                                                                                _cV(_component_x_text, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        "≈"
                                                                                    )
                                                                                }
                                                                                ), "_" to 1))
                                                                            } else {
                                                                                _cC("v-if", true)
                                                                            }
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                )
                                                            }
                                                            ), "_" to 2), 1024)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                }
                                                ), 128)
                                            )
                                        }
                                        ), "_" to 2), 1024),
                                        _cV(_component_x_divider, _uM("color" to "#E7ECF3"))
                                    ))
                                }
                                ), 128),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(subRecipesDataInfo).numerical, fun(item, __key, __index, _cached): Any {
                                    return _cV(_component_x_sheet, _uM("margin" to _uA(
                                        "0",
                                        "5",
                                        "0",
                                        "0"
                                    ), "style" to _nS(_uM("background-color" to "#FDF3E7")), "border-color" to _uA(
                                        "#F9E2CA"
                                    ), "border" to _uA(
                                        "2"
                                    ), "key" to __key), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "14", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(item.title)
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_x_text, _uM("fontSize" to "12", "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(item.describe)
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(item.list, fun(listItem, __key, __index, _cached): Any {
                                                        // Each value tile takes a span 6 column inside the
                                                        // row.
                                                        return _cV(_component_x_col, _uM("span" to 6, "key" to __key), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                    "5"
                                                                ), "style" to _nS(_uM("background-color" to "#FEF8F1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_text, _uM("class" to "text-weight-b", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(listItem.number) + _tD(listItem.unit)
                                                                            )
                                                                        }
                                                                        ), "_" to 2), 1032, _uA(
                                                                            "style"
                                                                        )),
                                                                        _cV(_component_x_text, _uM("class" to "mt-5", "color" to "#919AAB", "fontSize" to "12", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(listItem.name)
                                                                            )
                                                                        }
                                                                        ), "_" to 2), 1032, _uA(
                                                                            "style"
                                                                        ))
                                                                    )
                                                                }
                                                                ), "_" to 2), 1032, _uA(
                                                                    "style"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    }
                                                    ), 128)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "style"
                                    ))
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )),
                    _cE("view", null, _uA(
                        _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "食材与购物清单"
                            )
                        }
                        ), "_" to 1)),
                        if (numberEquals(unref(shopDataInfo).length, 0)) {
                            _cV(_component_x_empty, _uM("key" to 1, "empty" to true, "loading" to false, "showBtn" to false))
                        } else {
                            // The "multipl" prop is passed to x-collapse as written, with the
                            // value false.
                            _cV(_component_x_collapse, _uM("key" to 0, "multipl" to false, "style" to _nS(_uM("background-color" to "#F8F9FB"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(shopDataInfo), fun(item, __key, __index, _cached): Any {
                                        // Each group's name is its position in decimal text, so
                                        // the group at position 3 gets the name "3"; the trailing
                                        // list ["title","name"] marks these two props as the
                                        // dynamic ones.
                                        return _cV(_component_x_collapse_item, _uM("key" to __key, "title" to item.title, "name" to __key.toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                                    "0",
                                                    "0",
                                                    "0",
                                                    "0"
                                                ), "padding" to _uA(
                                                    "0",
                                                    "10"
                                                ), "round" to _uA(
                                                    "0"
                                                ), "style" to _nS(_uM("background-color" to "#F8F9FB"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_row, _uM("class" to "mt-0 mb-0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(item.list, fun(search, searchIndex, __index, _cached): Any {
                                                                    return _cV(_component_x_col, _uM("span" to 3, "class" to "mb-5", "key" to searchIndex), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cE("view", _uM("class" to "flex-center"), _uA(
                                                                                _cV(_component_x_tag, _uM("size" to "large", "color" to "#FFF", "fontColor" to "#919AAB", "fontSize" to "12", "height" to "36", "width" to "72"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _tD(search)
                                                                                    )
                                                                                }
                                                                                ), "_" to 2), 1024)
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                }
                                                                ), 128)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "style"
                                                ))
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "title",
                                            "name"
                                        ))
                                    }
                                    ), 128)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        }
                    ))
                ))
            }
        }

        /**
         * Built lazily from an empty array, so the component defines no scoped styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The component declares no props, so there are no prop keys to cast either.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: the setup lambda casts the instance it receives to this class, and the
 * factory builds one instance per mounted component.
 */
val GenPagesArchiveComponentsBowlComponentsRecipeClass = CreateVueComponent("component", { GenPagesArchiveComponentsBowlComponentsRecipe.setup(it as GenPagesArchiveComponentsBowlComponentsRecipe) }, GenPagesArchiveComponentsBowlComponentsRecipe.props, GenPagesArchiveComponentsBowlComponentsRecipe.emits) { GenPagesArchiveComponentsBowlComponentsRecipe(it) }
