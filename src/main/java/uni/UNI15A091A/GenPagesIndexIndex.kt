/*
 * Builds the home page: a header with four tabs, a horizontal swiper holding four sub-pages, and
 * overlay panels that open and close when global events arrive. The constructor forwards the page
 * lifecycle hooks to the global event bus. The companion's setup creates the reactive state,
 * registers event listeners on mount and removes them on unmount, and returns the render function
 * that reads that state. A tab tap and a swipe take the same path: the index is marked visited in
 * clickedPageEvent, written to showComponents and reported to SystemStore. A swiper page is built
 * only after the page is ready and its index has been visited.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Page subclass whose constructor only wires lifecycle hooks. All view state lives in closures
 * created by setup, apart from the i18n data entry.
 */
open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each scroll offset is passed to XProvitae and then broadcast on the global bus as
        // onPageScroll, with the offset as the only argument.
        onPageScroll(fun(options: OnPageScrollOptions){
            XProvitae.setScrollTop(options.scrollTop);
            uni__emit("onPageScroll", options.scrollTop);
        }, __ins);
        onResize(fun(_: OnResizeOptions){
            // The resize, hide, ready and show hooks broadcast an empty function as their payload,
            // so listeners get a signal but no data.
            uni__emit("onResize", fun(){});
        }, __ins);
        // onLoad is registered with an empty body, so the load options are ignored.
        onLoad(fun(_: OnLoadOptions){}, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            // The onReady broadcast goes out before XProvitae.setPageReady(true) is called, so
            // keep this order in mind if a listener depends on that flag.
            uni__emit("onReady", fun(){});
            XProvitae.setPageReady(true);
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins);
    }
    /**
     * Backed by the component's data map; its starting value comes from data() below.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    open override fun data(): Map<String, Any?> {
        // Seeds the data map with the shared XConfig.i18n object. The cast throws at runtime if
        // that value has another type.
        return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        /**
         * Runs once per page instance. It creates the refs and handlers as closures and returns a
         * render function that closes over them, so every re-render reads the same state.
         */
        var setup: (__props: GenPagesIndexIndex) -> Any? = fun(__props): Any? {
            // The !! assertions throw if setup is called outside an active component instance.
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy!!;
            val _cache = __ins.renderCache;
            val _self = __ctx as GenPagesIndexIndex;
            // Each show* flag gates one overlay panel in the render function: the panel is created
            // while its flag is true and removed when it is false.
            val showMenu = ref<Boolean>(false);
            val showAssessQuestion = ref<Boolean>(false);
            val showMyAssess = ref<Boolean>(false);
            val showReport = ref<Boolean>(false);
            val showAssessResult = ref<Boolean>(false);
            val pageReady = ref<Boolean>(false);
            val showPHR = ref<Boolean>(false);
            // Index of the current swiper page, from 0 to 3. It drives the swiper's current prop,
            // the highlighted tab, the header background and the background image.
            val showComponents = ref<Number>(0);
            // Wrapped in computed so that the swiper's shift class follows
            // SystemStore.HomeMenuOpened, as far as that value is reactive.
            val menuOpened = computed<Boolean>(fun(): Boolean {
                return SystemStore.HomeMenuOpened;
            }
            );
            val mainColor = computed<String>(fun(): String {
                return xStore.XConfig.color;
            }
            );
            val pageStatus = ref<Number>(0);
            val menuList = ref<UTSArray<TABBAR_ITEM_INFO>>(_uA(TABBAR_ITEM_INFO("AI健康管家", "home-smile-2-line", "home-smile-2-fill"), TABBAR_ITEM_INFO("档案", "search-2-line", "search-2-fill"), TABBAR_ITEM_INFO("知识", "bar-chart-2-line", "bar-chart-2-fill"), TABBAR_ITEM_INFO("商城", "group-line", "group-fill")));
            val clickPageIndex = ref<Boolean>(false);
            val lastClickPageIndex = ref<Number>(0);
            // Pairs of page index and visited flag used to seed the map below. Index 0 starts as
            // visited, so the first page can be built as soon as the page is ready; indexes 1 to 3
            // wait for their first visit.
            val clickPageEventList = _uA(_uA(0, true), _uA(1, false), _uA(2, false), _uA(3, false), _uA(4, false)) as UTSArray<UTSArray<Any>>;
            // Marks which swiper pages have already been visited
            val clickedPageEvent = Map<Number, Boolean>(clickPageEventList);
            // Payload for the question panel. The SHOW_QUESTION listener sets it together with its
            // show flag, and it is passed to the panel as question-detail.
            val questionDetail = ref<String>("");
            // Id passed to the result panel as response-id. The SHOW_FINISH_ASSESS listener sets
            // it together with showAssessResult.
            val assessFinishId = ref<String>("");
            // Holds the last completion status parsed from queryComplete. It starts with empty and
            // zero fields and isHaveFinished set to false.
            val ifCompliate = ref<IF_COMPLAETE_TYPE>(IF_COMPLAETE_TYPE("", 0, "", false));
            // Handles a user swipe; the swiper reports the new index in detail.current. Example:
            // swiping from page 0 to page 1 sets clickedPageEvent[1] to true, showComponents to 1
            // and the store index to 1, and the render then replaces the loading indicator in slot
            // 1 with the archive page.
            val swiperChange = fun(event: UniSwiperChangeEvent){
                val e = event.detail;
                // The visited mark is written first. clickedPageEvent is not wrapped in ref or
                // reactive, so the render only sees the change through the showComponents write on
                // the next line.
                clickedPageEvent.set(e.current, true);
                showComponents.value = e.current;
                SystemStore.setPageIndex(e.current);
            }
            ;
            // Tab tap handler that does the same three steps as swiperChange. Setting
            // showComponents moves the swiper through its bound current prop. Entries are only
            // ever set to true, so a visited page stays built.
            val changeView = fun(e: Number){
                clickedPageEvent.set(e, true);
                showComponents.value = e;
                SystemStore.setPageIndex(e);
            }
            ;
            // Forwards the horizontal drag offset of each swiper transition frame to SystemStore.
            val swiperTransition = fun(event: UniSwiperTransitionEvent){
                SystemStore.setSendLeft(event.detail.dx);
            }
            ;
            // Opens the side menu; it is bound to the menu icon column in the header.
            val opendMenu = fun(){
                showMenu.value = true;
            }
            ;
            // Asks queryComplete whether the health record is finished. If isHaveFinished is true
            // it opens the PHR panel, otherwise the assessment panel. Nothing opens on a code
            // other than 200, on a null parse result, or on a rejected request, because the catch
            // handler has an empty body.
            val healthRecord = fun(){
                queryComplete().then(fun(res: xRequestResult) {
                    val resData = res.data as UTSJSONObject;
                    val resCode = resData.getNumber("code");
                    // Copies only the code and data fields from the response body. The data part
                    // is then turned into JSON text and parsed back to get a typed
                    // IF_COMPLAETE_TYPE.
                    val resInfo = object : UTSJSONObject() {
                        var code = resData["code"];
                        var data = resData["data"];
                    };
                    // Only a code of 200 leads further. Any other code leaves every flag as it
                    // was.
                    if (numberEquals(resCode, 200)) {
                        val parsed = JSON.parse<IF_COMPLAETE_TYPE>(JSON.stringify(resInfo["data"]));
                        if (parsed != null) {
                            ifCompliate.value = parsed;
                            // Each branch only sets one flag to true; the other panel's flag is
                            // left unchanged.
                            if (ifCompliate.value.isHaveFinished) {
                                showPHR.value = true;
                            } else {
                                showMyAssess.value = true;
                            }
                        }
                    }
                }
                ).`catch`(fun(res: Error) {});
            }
            ;
            // The listeners are registered on mount. Each one applies its state inside a 200 ms
            // setTimeout, so a panel opens or closes shortly after its event rather than at once.
            onMounted(fun(){
                uni__on(SHOW_MENU, fun(flag: Boolean) {
                    setTimeout(fun(){
                        showMenu.value = flag;
                    }
                    , 200);
                }
                );
                uni__on(SHOW_REPORT, fun(flag: Boolean) {
                    setTimeout(fun(){
                        showReport.value = flag;
                    }
                    , 200);
                }
                );
                // Ignores its string payload and reruns the completion query, which then decides
                // between the PHR panel and the assessment panel.
                uni__on(HAS_ARCHIVES, fun(_: String){
                    healthRecord();
                }
                );
                uni__on(SHOW_ARCHIVES, fun(flag: Boolean) {
                    setTimeout(fun(){
                        showPHR.value = flag;
                    }
                    , 200);
                }
                );
                uni__on(SHOW_MY_ASSESS, fun(flag: Boolean) {
                    setTimeout(fun(){
                        showMyAssess.value = flag;
                    }
                    , 200);
                }
                );
                // The id and the flag are written in the same timer callback, so the result panel
                // receives the new response id in the same update that shows it.
                uni__on(SHOW_FINISH_ASSESS, fun(_assessFinishId: String, flag: Boolean) {
                    setTimeout(fun(){
                        showAssessResult.value = flag;
                        assessFinishId.value = _assessFinishId;
                    }
                    , 200);
                }
                );
                // The detail and the flag are set together in one callback, so the question panel
                // never opens with the previous question's detail.
                uni__on(SHOW_QUESTION, fun(_questionDetail: String, flag: Boolean) {
                    setTimeout(fun(){
                        showAssessQuestion.value = flag;
                        questionDetail.value = _questionDetail;
                    }
                    , 200);
                }
                );
            }
            );
            // Passing null as the callback removes every listener for each of these event names,
            // including listeners added by other components. Timers already started by a listener
            // still run after unmount.
            onUnmounted(fun(){
                uni__off(SHOW_MENU, null);
                uni__off(SHOW_REPORT, null);
                uni__off(HAS_ARCHIVES, null);
                uni__off(SHOW_ARCHIVES, null);
                uni__off(SHOW_MY_ASSESS, null);
                uni__off(SHOW_FINISH_ASSESS, null);
                uni__off(SHOW_QUESTION, null);
            }
            );
            // pageReady becomes true here. Until then the render builds no swiper page, not even
            // index 0, which is marked visited from the start.
            onReady(fun(){
                pageReady.value = true;
            }
            );
            // Render function. It runs on every update and reads the refs above, so writing any of
            // those refs re-renders the page.
            return fun(): Any? {
                // The component classes are resolved on each render and then used as tags below.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass);
                // Root view with a gradient background and 50px of top padding above the header
                // row.
                return _cE("view", _uM("class" to "flex", "style" to _nS(_uM("background-image" to "linear-gradient(to top left, #E6E7FA, #FFFFFF)", "padding-top" to "50px"))), _uA(if (!numberEquals(showComponents.value, 0)) {
                    // The background image appears only on pages 1 to 3. On page 0 a placeholder
                    // comment node takes its place, and the header row gets a solid background
                    // colour instead.
                    _cE("image", _uM("key" to 0, "src" to "https://img.app.example/fixedIcon/bg.png", "style" to _nS(_uM("width" to "100%", "position" to "absolute", "top" to "0px"))), null, 4);
                } else {
                    _cC("v-if", true);
                }, _cV(_component_x_row, _uM("align" to "center", "style" to _nS(_uM("background-color" to if (numberEquals(showComponents.value, 0)) {
                    "#F8F9FB";
                } else {
                    "";
                }
                )), "class" to "pb-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Left header column, 2 of the 12 span units. Tapping it calls opendMenu.
                    return _uA(_cV(_component_x_col, _uM("span" to 2, "onClick" to opendMenu), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_col, _uM("span" to 12), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_icon, _uM("name" to "menu-line", "style" to _nS(_uM("margin" to "0 auto")), "color" to "#000", "fontSize" to "16"), null, 8, _uA(
                                    "style"
                                )));
                            }
                            ), "_" to 1)));
                        }
                        ), "_" to 1)));
                    }
                    ), "_" to 1)), _cV(_component_x_col, _uM("span" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The right column, span 10, holds the four tabs. Their spans, 4.5 plus
                        // three times 2.4, add up to 11.7 of the 12 units.
                        return _uA(_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_col, _uM("span" to 4.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Tab 0 has an icon and a text. The act class from styles0 gives
                                // the active tab a bold, rounded, tinted pill, and the text colour
                                // switches between a dark value and a grey one.
                                return _uA(_cE("view", _uM("class" to _nC(_uA(
                                    "flex-row flex-row-center-center",
                                    _uA(if (numberEquals(showComponents.value, 0)) {
                                        "act";
                                    } else {
                                        "";
                                    }
                                    )
                                )), "onClick" to fun(){
                                    // Each tab calls changeView with its own index from 0 to 3,
                                    // which matches the order of the swiper items below.
                                    changeView(0);
                                }
                                ), _uA(
                                    _cV(_component_x_image, _uM("src" to "https://img.app.example/fixedIcon/aiIcon.png", "width" to "17px", "class" to "mr-4", "preview" to false)),
                                    _cV(_component_x_text, _uM("class" to _nC(_uA(
                                        "text-align-center pt-5 pb-5",
                                        _uA(if (!numberEquals(showComponents.value, 0)) {
                                            "";
                                        } else {
                                            "act";
                                        }
                                        )
                                    )), "color" to if (numberEquals(showComponents.value, 0)) {
                                        "#0B1526";
                                    } else {
                                        "#919AAB";
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(" 健康管家");
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "class",
                                        "color"
                                    ))
                                ), 10, _uA(
                                    "onClick"
                                )));
                            }
                            ), "_" to 1)), _cV(_component_x_col, _uM("span" to 2.4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Tabs 1 to 3 put the tap handler directly on the text. Tab 0 puts
                                // it on the wrapping view, so its icon can be tapped too.
                                return _uA(_cV(_component_x_text, _uM("class" to _nC(_uA(
                                    "text-align-center pt-5 pb-5",
                                    _uA(if (numberEquals(showComponents.value, 1)) {
                                        "act";
                                    } else {
                                        "";
                                    }
                                    )
                                )), "onClick" to fun(){
                                    changeView(1);
                                }
                                , "color" to if (numberEquals(showComponents.value, 1)) {
                                    "#0B1526";
                                } else {
                                    "#919AAB";
                                }
                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(" 档案 ");
                                }
                                ), "_" to 1), 8, _uA(
                                    "class",
                                    "onClick",
                                    "color"
                                )));
                            }
                            ), "_" to 1)), _cV(_component_x_col, _uM("span" to 2.4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_text, _uM("class" to _nC(_uA(
                                    "text-align-center pt-5 pb-5",
                                    _uA(if (numberEquals(showComponents.value, 2)) {
                                        "act";
                                    } else {
                                        "";
                                    }
                                    )
                                )), "onClick" to fun(){
                                    changeView(2);
                                }
                                , "color" to if (numberEquals(showComponents.value, 2)) {
                                    "#0B1526";
                                } else {
                                    "#919AAB";
                                }
                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(" 知识 ");
                                }
                                ), "_" to 1), 8, _uA(
                                    "class",
                                    "onClick",
                                    "color"
                                )));
                            }
                            ), "_" to 1)), _cV(_component_x_col, _uM("span" to 2.4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_text, _uM("class" to _nC(_uA(
                                    "text-align-center pt-5 pb-5",
                                    _uA(if (numberEquals(showComponents.value, 3)) {
                                        "act";
                                    } else {
                                        "";
                                    }
                                    )
                                )), "onClick" to fun(){
                                    changeView(3);
                                }
                                , "color" to if (numberEquals(showComponents.value, 3)) {
                                    "#0B1526";
                                } else {
                                    "#919AAB";
                                }
                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(" 商城 ");
                                }
                                ), "_" to 1), 8, _uA(
                                    "class",
                                    "onClick",
                                    "color"
                                )));
                            }
                            ), "_" to 1)));
                        }
                        ), "_" to 1)));
                    }
                    ), "_" to 1)));
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )), _cE("swiper", _uM("loop" to false, "showLastView" to true, "class" to _nC(_uA(
                    _uA(if (menuOpened.value) {
                        "pageBodyScrollOn";
                    } else {
                        "pageBodyScrollOff";
                    }
                    ),
                    "flex-1 pageBodyScroll"
                )), "duration" to 0, "circular" to false, "current" to showComponents.value, "onChange" to swiperChange, "onTransition" to swiperTransition), _uA(
                    // Each page is built only after the page is ready and its tab has been visited
                    _cE("swiper-item", null, _uA(if (isTrue(pageReady.value && clickedPageEvent[0] == true)) {
                        // While waiting, slot 0 shows a placeholder comment instead of a loading
                        // indicator. Because index 0 starts as visited, it waits only for
                        // pageReady.
                        _cV(unref(GenPagesManageIndexClass), _uM("key" to 0));
                    } else {
                        _cC("v-if", true);
                    }
                    )),
                    _cE("swiper-item", null, _uA(if (isTrue(pageReady.value && clickedPageEvent[1] == true)) {
                        // Once built, the archive page stays in the tree, because its visited flag
                        // is never reset.
                        _cV(unref(GenPagesArchiveIndexClass), _uM("key" to 0));
                    } else {
                        // The loading indicator has key 1 and the page has key 0. The differing
                        // keys make the switch a replacement rather than an in-place update.
                        _cV(_component_x_loading, _uM("key" to 1, "vertical" to false, "style" to _nS(_uM("margin-top" to "90%")), "label" to "正在加载..."), null, 8, _uA(
                            "style"
                        ));
                    }
                    )),
                    _cE("swiper-item", null, _uA(if (isTrue(pageReady.value && clickedPageEvent[2] == true)) {
                        // The knowledge page follows the same gate: it needs pageReady plus its
                        // visited mark at index 2.
                        _cV(unref(GenPagesKnowledgeIndexClass), _uM("key" to 0));
                    } else {
                        _cV(_component_x_loading, _uM("key" to 1, "vertical" to false, "style" to _nS(_uM("margin-top" to "90%")), "label" to "正在加载..."), null, 8, _uA(
                            "style"
                        ));
                    }
                    )),
                    _cE("swiper-item", null, _uA(if (isTrue(pageReady.value && clickedPageEvent[3] == true)) {
                        // The mall page at index 3 is built the same way, after its first visit.
                        _cV(unref(GenPagesMallIndexClass), _uM("key" to 0));
                    } else {
                        _cV(_component_x_loading, _uM("key" to 1, "vertical" to false, "style" to _nS(_uM("margin-top" to "90%")), "label" to "正在加载..."), null, 8, _uA(
                            "style"
                        ));
                    }
                    ))
                ), 42, _uA(
                    "current"
                )), if (isTrue(showMenu.value)) {
                    // The overlays render after the swiper, each with its own key from 1 to 6. The
                    // onUpdate:show handler lets the menu close itself by emitting false, which
                    // trySetRefValue writes back into showMenu.
                    _cV(unref(GenPagesIndexMenuClass), _uM("key" to 1, "show" to showMenu.value, "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(showMenu, `$event`);
                    }
                    ), null, 8, _uA(
                        "show"
                    ));
                } else {
                    _cC("v-if", true);
                }
                , if (isTrue(showReport.value)) {
                    // The report panel opens through the SHOW_REPORT event and closes the same way
                    // as the menu.
                    _cV(unref(GenPagesArchiveComponentsReportIndexClass), _uM("key" to 2, "show" to showReport.value, "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(showReport, `$event`);
                    }
                    ), null, 8, _uA(
                        "show"
                    ));
                } else {
                    _cC("v-if", true);
                }
                , if (isTrue(showPHR.value)) {
                    // The PHR panel opens either through SHOW_ARCHIVES or through healthRecord
                    // when isHaveFinished is true.
                    _cV(unref(GenPagesArchiveComponentsPHRIndexClass), _uM("key" to 3, "show" to showPHR.value, "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(showPHR, `$event`);
                    }
                    ), null, 8, _uA(
                        "show"
                    ));
                } else {
                    _cC("v-if", true);
                }
                , if (isTrue(showMyAssess.value)) {
                    // The assessment panel opens either through SHOW_MY_ASSESS or through
                    // healthRecord when the record is not finished.
                    _cV(unref(GenPagesArchiveComponentsAssessIndexClass), _uM("key" to 4, "show" to showMyAssess.value, "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(showMyAssess, `$event`);
                    }
                    ), null, 8, _uA(
                        "show"
                    ));
                } else {
                    _cC("v-if", true);
                }
                , if (isTrue(showAssessResult.value)) {
                    // response-id is read from assessFinishId on each render, so a later
                    // SHOW_FINISH_ASSESS event updates an open result panel.
                    _cV(unref(GenPagesArchiveComponentsAssessResultClass), _uM("key" to 5, "show" to showAssessResult.value, "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(showAssessResult, `$event`);
                    }
                    , "response-id" to assessFinishId.value), null, 8, _uA(
                        "show",
                        "response-id"
                    ));
                } else {
                    _cC("v-if", true);
                }
                , if (isTrue(showAssessQuestion.value)) {
                    // question-detail is passed as a plain string from questionDetail. The panel
                    // is removed when the flag turns false.
                    _cV(unref(GenPagesArchiveComponentsAssessQuestionClass), _uM("key" to 6, "show" to showAssessQuestion.value, "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(showAssessQuestion, `$event`);
                    }
                    , "question-detail" to questionDetail.value), null, 8, _uA(
                        "show",
                        "question-detail"
                    ));
                } else {
                    _cC("v-if", true);
                }
                ), 4);
            }
            ;
        }
        ;
        /**
         * Built once, on first access, by merging this page's styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // pageBodyScrollOn shifts the swiper 640rpx to the right and flattens it slightly
                // while the home menu is open. pageBodyScrollOff puts it back, and pageBodyScroll
                // animates the transform over 350ms. The @TRANSITION entry repeats those
                // transition settings.
                return _uM("flex" to _pS(_uM("height" to "100%", "position" to "relative")), "act" to _pS(_uM("fontWeight" to "bold", "backgroundColor" to "#F8F3FC", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "pageBodyScroll" to _pS(_uM("transitionProperty" to "transform", "transitionDuration" to "350ms", "transitionTimingFunction" to "cubic-bezier(0.42,0.38,0.15,0.93)")), "pageBodyScrollOn" to _pS(_uM("transform" to "translateX(640rpx) scale(1, 0.98)")), "pageBodyScrollOff" to _pS(_uM("transform" to "translateX(0px) scale(1)")), "main-text" to _pS(_uM("color" to "#000000")), "out-text" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0)), "@TRANSITION" to _uM("pageBodyScroll" to _uM("property" to "transform", "duration" to "350ms", "timingFunction" to "cubic-bezier(0.42,0.38,0.15,0.93)")));
            }
        /**
         * The page declares no props, emits, injections or registered components; child components
         * are resolved inside the render function instead.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Registers the page with the runtime. Setup receives the instance cast to GenPagesIndexIndex, and
 * the factory builds each instance with a null renderer.
 */
val GenPagesIndexIndexClass = CreateVueComponent("page", { GenPagesIndexIndex.setup(it as GenPagesIndexIndex) }, GenPagesIndexIndex.props, GenPagesIndexIndex.emits) { GenPagesIndexIndex(it, null) }
