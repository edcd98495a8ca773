/*
 * Builds a health-topic home page as a Vue component. The page has a search bar, two fixed entry
 * cards, a horizontally scrolling category grid, a recommended-article swiper and a hot-article
 * list, plus a bottom drawer that shows one article in a web-view and can share it. On mount it
 * registers the cmsWeixin share module and starts a chained load of categories, then hot articles,
 * then recommendations, and pull-to-refresh restarts the same chain. Setup keeps all state in refs
 * and one reactive query object that the render function reads, while the companion handlers take
 * those refs as arguments and write into them. A search that returns records swaps the home
 * sections for the result list, cancelling clears the records again, and tapping any article fills
 * the drawer and opens it.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.cmsWeixin.RegisterAppOption
import uts.sdk.modules.cmsWeixin.SendWxMessageOption
import uts.sdk.modules.cmsWeixin.registerApp
import uts.sdk.modules.cmsWeixin.sendLink as wxSendLink

/**
 * Page component class. Its instance is created by the factory at the bottom of the file, and all
 * page behaviour lives in the companion's setup closure, not in instance members.
 */
open class GenPagesKnowledgeIndex : VueComponent {
    /**
     * Passes the framework's internal instance to VueComponent, which ties this object to its
     * render and lifecycle; no other work happens here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the reactive `$data` map under the key "i18n", so reads and writes go through
     * the same entry that data() seeds.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Returns the initial reactive data. The only entry, "i18n", is taken from xConfig.i18n when
     * the component instance is set up, and the cast fails at runtime if that value is not a
     * Tmui4xI18nTml.
     */
    open override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    /**
     * Holds the page's handlers, the setup closure and the static component options. Handlers here
     * have no instance of their own and act only on the refs and objects passed to them, so two
     * page instances never share state through these functions.
     */
    companion object {
        /**
         * Tab-change handler body. It only logs the current value of the given ref and changes no
         * state, so switching tabs has no effect on the lists shown.
         */
        fun gen_tabChange_fn(activeTabName: Ref<String>) {
            console.log(activeTabName.value)
        }
        /**
         * Search-cancel handler body. It resets the shared query object to its starting values and
         * empties the result records. Because the template shows the home sections whenever
         * records has length 0, this is what brings the home page back after a search.
         */
        fun gen_searchCancel_fn(params: QUERY_ITEM, articlePageInfo: Ref<ARTICLE_PAGE_TYPE>) {
            console.log("取消")
            // Paging goes back to the first page of 10, which matches the values params was
            // created with in setup, so the next search starts fresh.
            params.page = 1
            params.size = 10
            // Keyword is cleared on the same reactive object the search box is bound to, so the
            // input field empties as well.
            params.keyword = ""
            // Only records is replaced; other fields of the page info keep whatever the last
            // search response put there.
            articlePageInfo.value.records = utsArrayOf()
        }
        /**
         * Search-confirm handler body. It sends the current params (page, size, keyword) to
         * queryKnowledgePage and, on a 200 response, replaces the whole page info. Page and size
         * are sent as they stand; only cancel resets them to 1 and 10.
         */
        fun gen_searchConfirm_fn(params: QUERY_ITEM, articlePageInfo: Ref<ARTICLE_PAGE_TYPE>) {
            // Asynchronous, so the handler returns before results arrive. Errors are swallowed by
            // the empty catch below, which leaves articlePageInfo unchanged and the home sections
            // still on screen if records was empty.
            queryKnowledgePage(params).then(fun(result: xRequestResult) {
                // The response body is cast to UTSJSONObject; a body of another type makes this
                // cast throw inside the callback and ends in the catch.
                var res = result.data as UTSJSONObject
                // getNumber can yield null for a missing or non-numeric "code", and numberEquals
                // then does not match 200, so the response is ignored.
                val code = res.getNumber("code")
                // Wraps the raw "data" field in a JSON object so it can be re-serialized below
                // without knowing its shape here.
                val resInfo = object : UTSJSONObject() {
                    var data = res["data"]
                }
                // Only a 200 code updates state; any other code leaves the previous results in
                // place.
                if (numberEquals(code, 200)) {
                    // Round-trips through JSON text to turn the untyped "data" into an
                    // ARTICLE_PAGE_TYPE. A shape that does not match gives null rather than a
                    // partial object.
                    val pageInfo = JSON.parse<ARTICLE_PAGE_TYPE>(JSON.stringify(resInfo["data"]))
                    // Null parse keeps the old page info. For example, a reply whose data has 3
                    // records sets records.length to 3 and the render switches to the result list;
                    // a reply with 0 records keeps or brings back the home sections.
                    if (pageInfo != null) {
                        articlePageInfo.value = pageInfo
                    }
                }
            }).`catch`(fun(_err: Any?) {
            }
            )
        }
        /**
         * Article-tap handler body shared by the swiper, the hot list and the search results. It
         * stores the tapped item, opens the drawer and points the web-view at the detail page for
         * that item.
         */
        fun gen_articleInfo_fn(article: Ref<ARTICLE_TYPE>, showDetail: Ref<Boolean>, articleUrl: Ref<String>, articleItem: ARTICLE_TYPE) {
            // Stored before the URL is built, so the URL reads the id from the same object the
            // drawer footer and the share action later read.
            article.value = articleItem
            // Opens the bottom drawer, which is two-way bound to this ref; closing the drawer sets
            // it back to false but leaves article and articleUrl as they were.
            showDetail.value = true
            // Concatenates BASE_URL and the article id into the query string. For id 42 the string
            // ends with "&process=production&id=42". BASE_URL is inserted as is, with no URL
            // encoding.
            articleUrl.value = "/static/html/articleDetail.html?baseUrl=" + BASE_URL + "&process=production&id=" + article.value.id.toString()
        }
        /**
         * Pull-refresh handler body. It turns the spinner on and then starts the load chain it is
         * given; the chain's steps are what turn the spinner off again.
         */
        fun gen_refresh_fn(refreshing: Ref<Boolean>, fetchTypes: () -> Unit) {
            // Set before the call so the spinner is on even if the first request fails at once and
            // clears it.
            refreshing.value = true
            fetchTypes()
        }
        /**
         * Setup closure run once per page instance. It creates every piece of page state, wires
         * the handlers to it, registers lifecycle hooks and returns the render function that reads
         * that state on each re-render.
         */
        var setup: (__props: GenPagesKnowledgeIndex) -> Any? = fun(__props): Any? {
            // Non-null asserted; setup only runs while the framework is building an instance, so a
            // current instance is expected here.
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            val _this = __ins.proxy as GenPagesKnowledgeIndex
            // Reactive query shared by the search box, search confirm and search cancel. It starts
            // at page 1, size 10 and an empty keyword.
            val params = reactive(QUERY_ITEM(1, 10, ""))
            // Tab descriptors each pair a Chinese label with an icon name, and the icon name is
            // what activeTabName holds.
            var allTab = TABS_ITEM_INFO(
                "全部",
                icon = "bowl-line"
            )
            var supplementsTab = TABS_ITEM_INFO(
                "保健品",
                icon = "basketball-line"
            )
            var skincareTab = TABS_ITEM_INFO(
                "护肤品",
                icon = "leaf-line"
            )
            var fitnessTab = TABS_ITEM_INFO(
                "健身",
                icon = "heart-pulse-line"
            )
            var nutritionTab = TABS_ITEM_INFO(
                "营养品",
                icon = "alarm-warning-line"
            )
            // Ref to the five tab descriptors in display order, starting with the "全部" tab.
            var TABS_ITEM = ref(
                utsArrayOf(
                    allTab,
                    supplementsTab,
                    skincareTab,
                    fitnessTab,
                    nutritionTab
                )
            )
            // Starts on "bowl-line", the icon of the first tab, so the first tab counts as active.
            var activeTabName = ref<String>("bowl-line")
            // Category list loaded by the first step of the chain; its length also sets the grid's
            // column count in the render.
            var knowledgeTypes = ref<UTSArray<KNOWLEDGE_TYPE_TYPE>>(utsArrayOf())
            // Drawer visibility, two-way bound to the drawer and set true by the article-tap
            // handler.
            var showDetail = ref<Boolean>(false)
            // Web-view source for the drawer. It stays empty until an article is tapped, and keeps
            // the last value after the drawer closes.
            var articleUrl = ref<String>("")
            // Hot articles from the second step of the chain, rendered as the "热门内容" list.
            var hotList = ref<UTSArray<ARTICLE_TYPE>>(utsArrayOf())
            // Recommended articles from the last step of the chain, rendered as swiper pages.
            var articleList = ref<UTSArray<ARTICLE_TYPE>>(utsArrayOf())
            // Starts with an empty records array, so the first render shows the home sections; the
            // other constructor arguments are placeholders until a search response replaces the
            // whole object.
            var articlePageInfo = ref<ARTICLE_PAGE_TYPE>(ARTICLE_PAGE_TYPE(1, 0, utsArrayOf(), 10, 0))
            // Placeholder article with id 0 and empty strings, shown only if the drawer footer
            // renders before any article is tapped.
            var article = ref<ARTICLE_TYPE>(ARTICLE_TYPE(0, "", "", "", "", "", 0, 0))
            // Two-way bound to the pull-refresh control. Set true by refresh and cleared when the
            // load chain ends, whether the recommended list loads or a step fails.
            var refreshing = ref<Boolean>(false)
            // Two-way bound to the pull-refresh control's bottom status; the page only passes it
            // back and forth and never reads it itself.
            var modelBottomStatus = ref<Boolean>(false)
            // Wraps the tab-change handler around activeTabName, so it receives the same ref the
            // page holds.
            val tabChange = GenPagesKnowledgeIndexSetupTabChange(activeTabName)
            // Wraps search cancel around the same params and articlePageInfo objects the template
            // renders, so resetting them updates the view.
            val searchCancel = GenPagesKnowledgeIndexSetupSearchCancel(params, articlePageInfo)
            // Gets the same two objects as search cancel, so a confirm and a later cancel act on
            // one shared query and one result set.
            val searchConfirm = GenPagesKnowledgeIndexSetupSearchConfirm(params, articlePageInfo)
            // Third step of the chain, called only after hot articles load with code 200. It
            // fetches recommendations into articleList.
            val fetchRec = fun(){
                // No arguments are sent; the recommendation list does not depend on the search
                // params.
                queryKnowledgeRec().then(fun(result: xRequestResult) {
                    var res = result.data as UTSJSONObject
                    val code = res.getNumber("code")
                    val resInfo = object : UTSJSONObject() {
                        var data = res["data"]
                    }
                    // Last step of the load chain. A null parse falls back to an empty list. A
                    // failed or non-200 load ends the pull-refresh spinner too, here and in the
                    // two steps before.
                    if (numberEquals(code, 200)) {
                        articleList.value = JSON.parse<UTSArray<ARTICLE_TYPE>>(JSON.stringify(resInfo["data"])) ?: utsArrayOf()
                    }
                    refreshing.value = false
                }).`catch`(fun(_err: Any?) {
                    refreshing.value = false
                }
                )
            }
            // Second step of the chain. On a 200 reply it stores hot articles and then starts
            // fetchRec; any other outcome stops the chain here.
            val fetchHot = fun(){
                queryKnowledgeHot().then(fun(result: xRequestResult) {
                    var res = result.data as UTSJSONObject
                    val code = res.getNumber("code")
                    val resInfo = object : UTSJSONObject() {
                        var data = res["data"]
                    }
                    // Same 200 check as the other steps. The next step starts only inside this
                    // branch, so the three requests never run in parallel.
                    if (numberEquals(code, 200)) {
                        // Hot list is replaced before fetchRec is called, so hot content appears
                        // even if the recommendation request later fails.
                        hotList.value = JSON.parse<UTSArray<ARTICLE_TYPE>>(JSON.stringify(resInfo["data"])) ?: utsArrayOf()
                        fetchRec()
                    } else {
                        // Stops the chain: fetchRec is not called, so articleList keeps its
                        // earlier value.
                        refreshing.value = false
                    }
                }).`catch`(fun(_err: Any?) {
                    // A rejected request also skips fetchRec, leaving both hot and recommended
                    // lists as they were before this load.
                    refreshing.value = false
                }
                )
            }
            // 依次加载：分类、热门、推荐
            val fetchTypes = fun(){
                // Takes no arguments; the categories are loaded once per chain, on mount and on
                // each pull-to-refresh.
                queryKnowledgeType().then(fun(result: xRequestResult) {
                    var res = result.data as UTSJSONObject
                    val code = res.getNumber("code")
                    val resInfo = object : UTSJSONObject() {
                        var data = res["data"]
                    }
                    if (numberEquals(code, 200)) {
                        // Categories are stored before fetchHot starts, so the grid can render
                        // while the later steps are still pending.
                        knowledgeTypes.value = JSON.parse<UTSArray<KNOWLEDGE_TYPE_TYPE>>(JSON.stringify(resInfo["data"])) ?: utsArrayOf()
                        fetchHot()
                    } else {
                        // Ending here also leaves the hot and recommended lists from any earlier
                        // load on screen.
                        refreshing.value = false
                    }
                }).`catch`(fun(_err: Any?) {
                    refreshing.value = false
                }
                )
            }
            // Load hook registered with an empty body; the page ignores its load options, and
            // loading starts from onMounted instead.
            onLoad(fun(_options: OnLoadOptions) {})
            // Same wrapper pattern as above; the render calls articleInfo with the tapped item
            // from any of the three lists.
            val articleInfo = GenPagesKnowledgeIndexSetupArticleInfo(article, showDetail, articleUrl)
            // Receives fetchTypes as a function value, so refreshing always restarts from the
            // first step of the chain.
            val refresh = GenPagesKnowledgeIndexSetupRefresh(refreshing, fetchTypes)
            // Share action bound to the "分享" text in the drawer footer. It reads article at tap
            // time, which articleInfo has already set, because the footer is only reachable after
            // an article has been tapped.
            val sendLink = fun(){
                // Sends a link message built from the current article's title and description. The
                // webpage URL uses the same baseUrl, process and id query as the in-app detail
                // URL, but on an absolute host so it can open outside the app.
                wxSendLink(SendWxMessageOption(
                        title = article.value.title,
                        desc = article.value.description,
                        webpageUrl = "https://share.health-app.example/articleDetail.html?baseUrl=" + BASE_URL + "&process=production&id=" + article.value.id.toString(),
                        success = fun(){
                            // Success only logs; no state changes and no message is shown to the
                            // user.
                            console.log("sendLink success")
                        },
                        fail = fun(errCode: Number, errMsg: String){
                            // Failure logs the error code and message as one object; the user sees
                            // no message from this page.
                            console.log("sendLink fail", _uO("errCode" to errCode, "errMsg" to errMsg))
                        },
                    ))
            }
            // Unload hook registered with an empty body; pending requests are not cancelled, and
            // their callbacks may still write to the refs.
            onUnload {}
            // Runs once after the first render has mounted, so the page shows its empty state
            // before data arrives.
            onMounted(fun(){
                // Registration happens before any share can be triggered, since sharing needs an
                // article tap and the drawer, both of which come after mount.
                registerApp(RegisterAppOption("YOUR_WECHAT_APP_ID", ""))
                // Starts the load chain without setting refreshing, so the first load shows no
                // pull-refresh spinner; the chain still sets refreshing to false when it ends,
                // which has no visible effect here.
                fetchTypes()
            })
            // Render function. It runs on every reactive change and rebuilds the virtual node tree
            // from unref'd state.
            return fun(): Any? {
                // Each tmx-ui component used below is resolved by tag name to its class once per
                // render.
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
                val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
                val _component_x_scrollx = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
                val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                val _component_x_pull_refresh = resolveEasyComponent("x-pull-refresh", GenUniModulesTmxUiComponentsXPullRefreshXPullRefreshClass)
                // Root is the pull-refresh container filling the page. Its refresh event calls
                // refresh, and its modelValue is bound to refreshing both ways.
                return _cV(_component_x_pull_refresh, _uM("style" to _nS(_uM("flex" to "1")), "onRefresh" to refresh, "modelValue" to unref(refreshing), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // The control writes false back here when it ends its own refresh state, which
                    // keeps the ref and the control in step.
                    trySetRefValue(refreshing, `$event`)
                }
                , "model-bottom-status" to unref(modelBottomStatus), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                    // Bottom status flows back into the page ref so the next render passes the
                    // control's own value back to it.
                    trySetRefValue(modelBottomStatus, `$event`)
                }
                , "disabledBottom" to true, "textColor" to "#C19ADF", "color" to "#C19ADF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Top-level children are the search sheet, the branch chosen by the number of
                    // records, and the detail drawer, in that order.
                    return _uA(
                        _cV(_component_x_sheet, _uM("padding" to _uA("0"), "margin" to _uA("20"), "style" to _nS(_uM("background-color" to "transparent"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Search box sits in a transparent sheet with a 20 margin.
                            return _uA(
                                _cV(_component_x_search, _uM("class" to "searchSty", "color" to "#FFF", "input-bg-color" to "#FFF", "modelValue" to unref(params).keyword, "onUpdate:modelValue" to fun(`$event`: String){
                                    // Writes straight into the reactive params, so searchConfirm
                                    // later sends whatever the user typed; no trimming is done.
                                    unref(params).keyword = `$event`
                                }
                                , "placeholder" to "搜索健康话题...", "round" to "31", "show-clear" to false, "onConfirm" to searchConfirm, "onCancel" to searchCancel), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        // 没有搜索结果时显示首页内容，否则显示搜索结果
                        if (numberEquals(unref(articlePageInfo).records.length, 0)) {
                            // Home branch, keyed 0, so switching to the result branch (key 1)
                            // replaces the subtree rather than patching it.
                            _cE("view", _uM("key" to 0), _uA(
                                _cV(_component_x_sheet, _uM("padding" to _uA("10"), "margin" to _uA("20", "0", "20", "0"), "style" to _nS(_uM("background-color" to "#FFF"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // First white sheet holds the two entry cards and the category
                                    // scroller.
                                    return _uA(
                                        _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Row of two columns of span 6 each, putting the two
                                            // entry cards side by side.
                                            return _uA(
                                                _cV(_component_x_col, _uM("span" to 6, "style" to _nS(_uM("padding" to "0px 5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // First card: gradient box with relative positioning
                                                    // so its image can be pinned to the corner.
                                                    return _uA(
                                                        _cE("view", _uM("style" to _nS(_uM("position" to "relative", "margin" to "0 5px 0px 0", "background-image" to "linear-gradient(to bottom, #EBEDFD, #F5F7FE)", "padding" to "30rpx 15rpx", "border-radius" to "10px"))), _uA(
                                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Inside the card a single full-width column stacks
                                                                // title, subtitle, arrow icon and corner image.
                                                                return _uA(
                                                                    _cV(_component_x_col, _uM("span" to 12, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_text, _uM("class" to "ml-5", "fontSize" to "16", "color" to "#595DB6", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                // Static title; the card has no tap handler here, so
                                                                                // it does not navigate.
                                                                                return _uA(
                                                                                    "肿瘤筛查"
                                                                                )
                                                                            }
                                                                            ), "_" to 1), 8, _uA(
                                                                                "style"
                                                                            )),
                                                                            _cV(_component_x_text, _uM("class" to "ml-5", "fontSize" to "12", "color" to "#A2A4D5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                // Static subtitle under the title, in a lighter
                                                                                // shade of the title colour.
                                                                                return _uA(
                                                                                    "14种癌症预警"
                                                                                )
                                                                            }
                                                                            ), "_" to 1)),
                                                                            _cV(_component_x_icon, _uM("class" to "ml-5", "color" to "#595DB6", "fontSize" to "24", "name" to "arrow-right-circle-fill")),
                                                                            _cE("image", _uM("src" to "https://img.health-app.example/fixedIcon/zlsc.png", "style" to _nS(_uM("width" to "50px", "height" to "50px", "position" to "absolute", "bottom" to "-5px", "right" to "0px"))), null, 4)
                                                                        )
                                                                    }
                                                                    ), "_" to 1))
                                                                )
                                                            }
                                                            ), "_" to 1))
                                                        ), 4)
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "style"
                                                )),
                                                _cV(_component_x_col, _uM("span" to 6, "style" to _nS(_uM("padding" to "0px 5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Second card mirrors the first with warm colours
                                                    // and its own title, subtitle and image; its margin
                                                    // is set on the bottom rather than the right.
                                                    return _uA(
                                                        _cE("view", _uM("style" to _nS(_uM("position" to "relative", "margin" to "0 0px 5px 0", "background-image" to "linear-gradient(to bottom, #FFF1E6, #FAF5F0)", "padding" to "30rpx 15rpx", "border-radius" to "10px"))), _uA(
                                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_col, _uM("span" to 12, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        // Same stacking as the first card: bold title, small
                                                                        // subtitle, arrow icon, corner image.
                                                                        return _uA(
                                                                            _cV(_component_x_text, _uM("class" to "ml-5", "fontSize" to "16", "color" to "#AE794E", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                // Static title for the second card, with no tap
                                                                                // handler.
                                                                                return _uA(
                                                                                    "慢病管理"
                                                                                )
                                                                            }
                                                                            ), "_" to 1), 8, _uA(
                                                                                "style"
                                                                            )),
                                                                            _cV(_component_x_text, _uM("class" to "ml-5", "fontSize" to "12", "color" to "#D5BFA8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                // Static subtitle for the second card.
                                                                                return _uA(
                                                                                    "10大慢病"
                                                                                )
                                                                            }
                                                                            ), "_" to 1)),
                                                                            _cV(_component_x_icon, _uM("class" to "ml-5", "color" to "#AE794E", "fontSize" to "24", "name" to "arrow-right-circle-fill")),
                                                                            _cE("image", _uM("src" to "https://img.health-app.example/fixedIcon/mbgl.png", "style" to _nS(_uM("width" to "50px", "height" to "50px", "position" to "absolute", "bottom" to "-5px", "right" to "0px"))), null, 4)
                                                                        )
                                                                    }
                                                                    ), "_" to 1))
                                                                )
                                                            }
                                                            ), "_" to 1))
                                                        ), 4)
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "style"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_scrollx, _uM("scrollPosColor" to "warn", "scrollbarWidth" to 50, "scrollPosBarWidth" to 10, "height" to "70"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Category scroller, 70 high. Its items are laid out
                                            // in one non-wrapping row so they can scroll sideways.
                                            return _uA(
                                                _cE("view", _uM("class" to "flex flex-row flex-row-center-start nowrap"), _uA(
                                                    _cV(_component_x_grid, _uM("width" to "500", "col" to unref(knowledgeTypes).length, "showScrollBar" to false, "scrollPosBgColor" to "#595DB6"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // One grid item per category, keyed by index.
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(unref(knowledgeTypes), fun(typeItem, index, __index, _cached): Any {
                                                                // Each item shows the category's icon and name; the
                                                                // items have no tap handler.
                                                                return _cV(_component_x_grid_item, _uM("key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // Icon is 30 by 30 from typeItem.iconUrl, and the
                                                                    // name is shown below it.
                                                                    return _uA(
                                                                        _cE("image", _uM("src" to typeItem.iconUrl, "style" to _nS(_uM("width" to "30px", "height" to "30px"))), null, 12, _uA(
                                                                            "src"
                                                                        )),
                                                                        _cV(_component_x_text, _uM("color" to "#566278", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            // Category name shown as text; a missing name is
                                                                            // rendered by _tD rather than failing.
                                                                            return _uA(
                                                                                _tD(typeItem.name)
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
                                                    ), "_" to 1), 8, _uA(
                                                        "col"
                                                    ))
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_x_sheet, _uM("padding" to _uA("10"), "margin" to _uA("20", "0", "20", "0"), "style" to _nS(_uM("background-color" to "transparent"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Section heading "为你推荐" introduces the recommendation swiper.
                                    return _uA(
                                        _cV(_component_x_text, _uM("font-size" to "18", "class" to "text-weight-b mb-0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "为你推荐"
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_x_sheet, _uM("padding" to _uA("10"), "margin" to _uA("20", "0", "20", "0"), "style" to _nS(_uM("background-color" to "#FFF"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Swiper is 240 high with auto play off, so pages change only
                                    // by user swipe.
                                    return _uA(
                                        _cV(_component_x_swiper, _uM("height" to "240", "space" to 10, "spaceOffset" to 25, "autoPlay" to false, "dotColor" to "#E7EBF3", "dotActiveColor" to "#877CF7"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // One swiper page per recommended article, keyed and
                                            // ordered by index.
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(articleList), fun(articleItem, index, __index, _cached): Any {
                                                    // Tapping a page calls articleInfo with that
                                                    // article, which fills the drawer and opens it.
                                                    return _cV(_component_x_swiper_item, _uM("order" to index, "key" to index, "onClick" to fun(){
                                                        articleInfo(articleItem)
                                                    }
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Each page stacks a 150-high image, a bold title, a
                                                        // one-line description and a row with read time and
                                                        // like count.
                                                        return _uA(
                                                            _cE("view", null, _uA(
                                                                _cV(_component_x_image, _uM("preview" to false, "height" to "150", "src" to articleItem.ossUrl), null, 8, _uA(
                                                                    "src"
                                                                )),
                                                                _cV(_component_x_text, _uM("class" to "mt-5", "fontSize" to "15", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(articleItem.title)
                                                                    )
                                                                }
                                                                ), "_" to 2), 1032, _uA(
                                                                    "style"
                                                                )),
                                                                _cV(_component_x_text, _uM("color" to "#919AAB", "fontSize" to "13", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // An empty description shows "-", so the row keeps
                                                                    // its height.
                                                                    return _uA(
                                                                        _tD(if (articleItem.description != "") articleItem.description else "-")
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024),
                                                                _cV(_component_x_row, _uM("align" to "center", "class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // Two half-width columns: read time on the left,
                                                                    // like count on the right.
                                                                    return _uA(
                                                                        _cV(_component_x_col, _uM("span" to 6, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(_component_x_text, _uM("fontSize" to "12", "color" to "#919AAB", "style" to _nS(_uM<String, Any?>())), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    // Read time is shown as given by the server, with no
                                                                                    // formatting.
                                                                                    return _uA(
                                                                                        _tD(articleItem.readTime)
                                                                                    )
                                                                                }
                                                                                ), "_" to 2), 1032, _uA(
                                                                                    "style"
                                                                                ))
                                                                            )
                                                                        }
                                                                        ), "_" to 2), 1024),
                                                                        _cV(_component_x_col, _uM("span" to 6, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            // Right column aligns the heart icon and count to
                                                                            // the end of the row.
                                                                            return _uA(
                                                                                _cE("view", _uM("class" to "flex-row flex-row-center-end pr-10 pl-10"), _uA(
                                                                                    _cV(_component_x_icon, _uM("name" to "heart-line", "style" to _nS(_uM("margin-right" to "0px")), "color" to "#ADBDE0", "fontSize" to "12"), null, 8, _uA(
                                                                                        "style"
                                                                                    )),
                                                                                    _cV(_component_x_text, _uM("fontSize" to "12", "color" to "#919AAB", "class" to "ml-3 text-align-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        // Like count is shown as given by the server.
                                                                                        return _uA(
                                                                                            _tD(articleItem.likeCount)
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 2), 1024)
                                                                                ))
                                                                            )
                                                                        }
                                                                        ), "_" to 2), 1024)
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024)
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "order",
                                                        "onClick"
                                                    ))
                                                }
                                                ), 128)
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_x_sheet, _uM("padding" to _uA("10"), "margin" to _uA("20", "0", "20", "0"), "style" to _nS(_uM("background-color" to "transparent"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Section heading "热门内容" introduces the hot list.
                                    return _uA(
                                        _cV(_component_x_text, _uM("font-size" to "18", "class" to "text-weight-b mb-0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Static heading text.
                                            return _uA(
                                                "热门内容"
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cE("view", _uM("class" to "pa-10 ma-20 mt-0 round-10", "style" to _nS(_uM("background-color" to "#FFF"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(hotList), fun(hotItem, index, __index, _cached): Any {
                                        // One row per hot article, keyed by index; tapping it
                                        // opens the same drawer as the swiper.
                                        return _cE("view", _uM("key" to index, "onClick" to fun(){
                                            articleInfo(hotItem)
                                        }
                                        ), _uA(
                                            _cV(_component_x_row, _uM("align" to "center", "class" to "mt-5 mb-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Text column plus an optional image column. With an
                                                // image the spans are 9 and 3, which add up to 12;
                                                // without one the text column takes all 12.
                                                return _uA(
                                                    _cV(_component_x_col, _uM("span" to if (hotItem.ossUrl != "") 9 else 12, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Text column stacks title, description and a stats
                                                        // row.
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("class" to "mt-5 text-weight-b", "fontSize" to "15", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Title is cut to one line.
                                                                return _uA(
                                                                    _tD(hotItem.title)
                                                                )
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(_component_x_text, _uM("color" to "#919AAB", "fontSize" to "13", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Same "-" fallback as the swiper, with the
                                                                // condition written the other way round.
                                                                return _uA(
                                                                    _tD(if (hotItem.description == "") "-" else hotItem.description)
                                                                )
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(_component_x_row, _uM("align" to "center", "class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Stats row: read time on the left half, views and
                                                                // likes on the right half.
                                                                return _uA(
                                                                    _cV(_component_x_col, _uM("span" to 6, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_text, _uM("fontSize" to "12", "color" to "#919AAB", "style" to _nS(_uM<String, Any?>())), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                // Read time as given by the server.
                                                                                return _uA(
                                                                                    _tD(hotItem.readTime)
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1032, _uA(
                                                                                "style"
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024),
                                                                    _cV(_component_x_col, _uM("span" to 6, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        // View count and like count sit side by side, each
                                                                        // with its icon.
                                                                        return _uA(
                                                                            _cE("view", _uM("class" to "flex-row flex-row-center-end"), _uA(
                                                                                _cE("view", _uM("class" to "flex-row flex-row-center-center", "style" to _nS(_uM("margin-right" to "10px"))), _uA(
                                                                                    _cV(_component_x_icon, _uM("name" to "eye-line", "style" to _nS(_uM("margin-right" to "0px")), "color" to "#ADBDE0", "fontSize" to "12"), null, 8, _uA(
                                                                                        "style"
                                                                                    )),
                                                                                    _cE("text", _uM("class" to "ml-3", "style" to _nS(_uM("font-size" to "12px", "color" to "#919AAB"))), _tD(hotItem.viewCount), 5)
                                                                                ), 4),
                                                                                _cE("view", _uM("class" to "flex-row flex-row-center-center mr-10"), _uA(
                                                                                    _cV(_component_x_icon, _uM("name" to "heart-line", "color" to "#ADBDE0", "fontSize" to "12")),
                                                                                    _cE("text", _uM("class" to "ml-3", "style" to _nS(_uM("font-size" to "12px", "color" to "#919AAB"))), _tD(hotItem.likeCount), 5)
                                                                                ))
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                )
                                                            }
                                                            ), "_" to 2), 1024)
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "span"
                                                    )),
                                                    if (hotItem.ossUrl != "") {
                                                        // Image column only when ossUrl is non-empty, as an
                                                        // 80 by 80 rounded image.
                                                        _cV(_component_x_col, _uM("key" to 0, "span" to 3, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Image is centred with auto margins inside its
                                                            // span-3 column.
                                                            return _uA(
                                                                _cE("image", _uM("src" to hotItem.ossUrl, "style" to _nS(_uM("width" to "80px", "height" to "80px", "border-radius" to "10px", "margin" to "0 auto"))), null, 12, _uA(
                                                                    "src"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    } else {
                                                        // Comment placeholder for the missing v-if branch,
                                                        // so the child list keeps the same positions.
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ), 4)
                            ))
                        } else {
                            // Result branch, keyed 1. It lists articlePageInfo.records with the
                            // same row layout as the hot list.
                            _cE("view", _uM("key" to 1), _uA(
                                _cE("view", _uM("class" to "pa-10 ma-20 mt-0 round-10", "style" to _nS(_uM("background-color" to "#FFF"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(articlePageInfo).records, fun(pageItem, index, __index, _cached): Any {
                                        // Each result row is keyed by index and opens the drawer
                                        // for that record.
                                        return _cE("view", _uM("key" to index, "onClick" to fun(){
                                            // Same handler as the other lists, so the drawer looks
                                            // the same wherever the article came from.
                                            articleInfo(pageItem)
                                        }
                                        ), _uA(
                                            _cV(_component_x_row, _uM("align" to "center", "class" to "mt-5 mb-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Same 9 + 3 or 12 span rule as the hot list, chosen
                                                // from pageItem.ossUrl.
                                                return _uA(
                                                    _cV(_component_x_col, _uM("span" to if (pageItem.ossUrl != "") 9 else 12, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Text column for a result row: title, description,
                                                        // stats row.
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("class" to "mt-5 text-weight-b", "fontSize" to "15", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Result title cut to one line.
                                                                return _uA(
                                                                    _tD(pageItem.title)
                                                                )
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(_component_x_text, _uM("color" to "#919AAB", "fontSize" to "13", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Empty descriptions show "-".
                                                                return _uA(
                                                                    _tD(if (pageItem.description == "") "-" else pageItem.description)
                                                                )
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(_component_x_row, _uM("align" to "center", "class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Stats row for a result, split into two halves.
                                                                return _uA(
                                                                    _cV(_component_x_col, _uM("span" to 6, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_text, _uM("fontSize" to "12", "color" to "#919AAB", "style" to _nS(_uM<String, Any?>())), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                // Read time for the result row, shown as given.
                                                                                return _uA(
                                                                                    _tD(pageItem.readTime)
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1032, _uA(
                                                                                "style"
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024),
                                                                    _cV(_component_x_col, _uM("span" to 6, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        // Views and likes for the result row, each with its
                                                                        // icon.
                                                                        return _uA(
                                                                            _cE("view", _uM("class" to "flex-row flex-row-center-end"), _uA(
                                                                                _cE("view", _uM("class" to "flex-row flex-row-center-center", "style" to _nS(_uM("margin-right" to "10px"))), _uA(
                                                                                    _cV(_component_x_icon, _uM("name" to "eye-line", "style" to _nS(_uM("margin-right" to "0px")), "color" to "#ADBDE0", "fontSize" to "12"), null, 8, _uA(
                                                                                        "style"
                                                                                    )),
                                                                                    _cE("text", _uM("class" to "ml-3", "style" to _nS(_uM("font-size" to "12px", "color" to "#919AAB"))), _tD(pageItem.viewCount), 5)
                                                                                ), 4),
                                                                                _cE("view", _uM("class" to "flex-row flex-row-center-center mr-10"), _uA(
                                                                                    _cV(_component_x_icon, _uM("name" to "heart-line", "color" to "#ADBDE0", "fontSize" to "12")),
                                                                                    _cE("text", _uM("class" to "ml-3", "style" to _nS(_uM("font-size" to "12px", "color" to "#919AAB"))), _tD(pageItem.likeCount), 5)
                                                                                ))
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                )
                                                            }
                                                            ), "_" to 2), 1024)
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "span"
                                                    )),
                                                    if (pageItem.ossUrl != "") {
                                                        // Thumbnail column only for records with a non-empty
                                                        // ossUrl.
                                                        _cV(_component_x_col, _uM("key" to 0, "span" to 3, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // 80 by 80 rounded image, centred in its column.
                                                            return _uA(
                                                                _cE("image", _uM("src" to pageItem.ossUrl, "style" to _nS(_uM("width" to "80px", "height" to "80px", "border-radius" to "10px", "margin" to "0 auto"))), null, 12, _uA(
                                                                    "src"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    } else {
                                                        // Placeholder node when the record has no image.
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ), 4)
                            ))
                        },
                        _cV(_component_x_drawer, _uM("style" to _nS(_uM("width" to "100%")), "show-close" to true, "position" to "bottom", "size" to "auto", "show" to unref(showDetail), "onUpdate:show" to fun(`$event`: Boolean){
                            // Closing the drawer writes false here; article and articleUrl are not
                            // cleared, so reopening for a new article overwrites them.
                            trySetRefValue(showDetail, `$event`)
                        }
                        , "title" to "文章详情", "showCancel" to false, "btnColor" to "#F1E3FA", "showFooter" to true, "closeColor" to "#FFFFFF"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                            // Footer row of three action cells with spans 5, 3.5 and 3.5, which
                            // add up to 12.
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Cells are, in order, like count, bookmark count and share.
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 5, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Shows "点赞(" plus article.likeCount plus ")" as
                                            // display text only; tapping it changes no count.
                                            return _uA(
                                                _cE("view", _uM("class" to "flex-row flex-row-center-center pt-10 pb-10", "style" to _nS(_uM("background-color" to "#F7F9FB", "width" to "90%", "border-radius" to "5px"))), _uA(
                                                    _cV(_component_x_icon, _uM("name" to "heart-fill", "color" to "#FF4D4D", "fontSize" to "12")),
                                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "12px", "color" to "#3C4657", "padding-left" to "5px"))), "点赞(" + _tD(unref(article).likeCount) + ")", 5)
                                                ), 4)
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 3.5, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Shows the bookmark count the same way, with no tap
                                            // handler.
                                            return _uA(
                                                _cE("view", _uM("class" to "flex-row flex-row-center-center pt-10 pb-10", "style" to _nS(_uM("background-color" to "#F7F9FB", "width" to "90%", "border-radius" to "5px"))), _uA(
                                                    _cV(_component_x_icon, _uM("name" to "star-fill", "color" to "#E4C25C", "fontSize" to "12")),
                                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "12px", "color" to "#3C4657", "padding-left" to "5px"))), "收藏(" + _tD(unref(article).bookmarkCount) + ")", 5)
                                                ), 4)
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 3.5, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Share cell; only the text inside it carries the tap
                                            // handler that calls sendLink, not the whole cell.
                                            return _uA(
                                                _cE("view", _uM("class" to "flex-row flex-row-center-center pt-10 pb-10", "style" to _nS(_uM("background-color" to "#F7F9FB", "width" to "90%", "border-radius" to "5px"))), _uA(
                                                    _cV(_component_x_icon, _uM("name" to "share-circle-line", "style" to _nS(_uM<String, Any?>()), "color" to "#ADBDE0", "fontSize" to "12"), null, 8, _uA(
                                                        "style"
                                                    )),
                                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "12px", "color" to "#3C4657", "margin-left" to "5px")), "onClick" to sendLink), "分享", 4)
                                                ), 4)
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Drawer body is a web-view loading articleUrl, at least 850rpx tall;
                            // it reloads whenever articleInfo changes the URL.
                            return _uA(
                                _cE("web-view", _uM("src" to unref(articleUrl), "style" to _nS(_uM("min-height" to "850rpx"))), null, 12, _uA(
                                    "src"
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style",
                            "show"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style",
                    "modelValue",
                    "model-bottom-status"
                ))
            }
        }
        /**
         * Built lazily on first access by merging the style list through _nCS, so the merge runs
         * once per process.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // Only styles0 is in the list, so the merged result holds only the tab-text rules.
            _nCS(utsArrayOf(
                GenPagesKnowledgeIndex.styles0
            ))
        }
        /**
         * Getter rather than a stored value, so each access builds a new map; the lazy styles
         * above read it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Rules for the "tab-text" class. The "" entry holds the plain 26rpx grey pill
                // style, and the ".tab-act" entry holds the gradient, white text and larger radius
                // applied together with that class.
                return _uM("tab-text" to _uM("" to _uM("color" to "#919AAB", "fontSize" to "26rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx"), ".tab-act" to _uM("backgroundImage" to "linear-gradient(to bottom right, #8CE4FE, #B088F7)", "color" to "#FFFFFF", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")))
            }
        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        /**
         * Nothing is injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares no events for the parent to listen to.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Empty prop definitions, normalized by _nP; the page takes no props.
         */
        var props = _nP(_uM())
        /**
         * No props need casting, since none are declared.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * No local components are registered; the tmx-ui components are resolved by name inside
         * the render function instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the framework: setup runs with the instance cast to this class, the
 * empty props and emits are passed along, and the last lambda creates a GenPagesKnowledgeIndex for
 * each internal instance.
 */
val GenPagesKnowledgeIndexClass = CreateVueComponent("component", { GenPagesKnowledgeIndex.setup(it as GenPagesKnowledgeIndex) }, GenPagesKnowledgeIndex.props, GenPagesKnowledgeIndex.emits) { GenPagesKnowledgeIndex(it) }
