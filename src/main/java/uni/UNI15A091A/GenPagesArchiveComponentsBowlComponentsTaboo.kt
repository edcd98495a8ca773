/*
 * Shows two food sections, forbidden and limited, and fetches each section's list when the
 * component mounts. setup keeps each section's list and selected index in refs. loadForbidden and
 * loadLimited fill the lists from their queries, and the returned render function rebuilds the
 * view from those refs every time one changes. Each section shows a grid of tappable title tiles.
 * Tapping a tile stores its index, which highlights that tile and picks which entry's list data
 * (background image, name, detail items, describe text) fills the card below it. A section whose
 * list is empty shows x-empty instead.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesArchiveComponentsBowlComponentsTaboo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    // Delegated to the component's reactive data map, whose only entry data() fills from
    // xConfig.i18n when the instance is created.
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Because props is empty, any attribute a parent passes falls through to the root flex
         * view.
         */
        var inheritAttrs = true
        /**
         * Runs once per instance. It creates the refs and helpers below, registers the mount hook
         * and returns a render function that closes over them, so each re-render reads the current
         * ref values.
         */
        var setup: ((props: GenPagesArchiveComponentsBowlComponentsTaboo) -> Any?) = fun(__props: GenPagesArchiveComponentsBowlComponentsTaboo): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesArchiveComponentsBowlComponentsTaboo
            var _cache = __ins.renderCache
            // Both lists start empty, so the first render shows the x-empty placeholder in each
            // section until its query succeeds.
            var forbiddenList = ref(UTSArray<INFO_TYPE>())
            // Starts at 0, so the first entry's card shows as soon as the list arrives. It must
            // stay below forbiddenList's length, because the card reads that element directly with
            // get.
            var forbiddenIndex = ref<Number>(0)
            // Filled only by loadLimited and read by the limited half of the render function.
            var limitedList = ref(UTSArray<INFO_TYPE>())
            // Index of the selected limited tile. It follows the same rule as forbiddenIndex, but
            // against limitedList.
            var limitedIndex = ref<Number>(0)
            var loading = ref(_uA<Number>(
                0,
                0
            ))
            // Called from a forbidden tile's click handler with that tile's render index. Writing
            // the ref re-renders the section, which moves the taboo-act highlight and swaps the
            // detail card to the newly chosen entry.
            val changeForbidden = fun(index: Number){
                forbiddenIndex.value = index
            }
            // Works like changeForbidden but for the limited section. The two indices are
            // independent, so a selection in one section leaves the other unchanged.
            val changeLimited = fun(index: Number){
                limitedIndex.value = index
            }
            // Cards alternate between two gradients by index parity
            val getBgStyle = fun(key: Number): String {
                // For key 0, 0 % 2 is 0, so the first gradient is returned. For key 1, 1 % 2 is 1,
                // so control falls through to the second. The forbidden card passes 0 and the
                // limited card passes 1.
                if (numberEquals(key % 2, 0)) {
                    return "background-image: linear-gradient(to bottom right, #FFFFFF, #F9DBE4);"
                }
                return "background-image: linear-gradient(to bottom right, #FFFFFF, #F9DCB4);"
            }
            // Fetches the limited list and replaces limitedList only when the body's code is 200.
            // Any other code leaves the list as it was, so a failed first load keeps the empty
            // placeholder.
            val loadLimited = fun(){
                // A rejected request goes to the empty catch handler, so a failure leaves
                // limitedList unchanged and shows nothing to the user.
                queryLimited().then(fun(res: xRequestResult){
                    // The body is cast to UTSJSONObject. getNumber reads code from it, and
                    // LimitedResInfo copies code and data out of the same object.
                    val body = res.data as UTSJSONObject
                    val code = body.getNumber("code")
                    var resInfo = LimitedResInfo(body)
                    if (numberEquals(code, 200)) {
                        // Stringifying data and parsing it back turns the untyped JSON value into
                        // a UTSArray of INFO_TYPE. The template then reads typed fields such as
                        // title and list from it.
                        var foods = JSON.parse<UTSArray<INFO_TYPE>>(JSON.stringify(resInfo["data"]))
                        // When the parse gives null, the list keeps its previous value and the
                        // section goes on showing what it last showed.
                        if (foods != null) {
                            limitedList.value = foods
                        }
                    }
                }).`catch`(fun(err: Any?){
                })
            }
            // Follows loadLimited step for step, but wraps the body in ForbiddenResInfo and writes
            // forbiddenList.
            val loadForbidden = fun(){
                queryForbidden().then(fun(res: xRequestResult){
                    val body = res.data as UTSJSONObject
                    val code = body.getNumber("code")
                    var resInfo = ForbiddenResInfo(body)
                    if (numberEquals(code, 200)) {
                        var foods = JSON.parse<UTSArray<INFO_TYPE>>(JSON.stringify(resInfo["data"]))
                        if (foods != null) {
                            forbiddenList.value = foods
                        }
                    }
                }).`catch`(fun(err: Any?){
                })
            }
            // Both queries start on mount without waiting for each other. Each writes only its own
            // ref, so whichever finishes first renders its section first.
            onMounted(fun() {
                loadForbidden()
                loadLimited()
            })
            onLoad(fun(e: OnLoadOptions){
            })
            // Re-resolves the tmx-ui components on each call, then builds a flex view with the
            // forbidden section first and the limited section second.
            return fun(): Any? {
                var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                var _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                var _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                var _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                var _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                return _cE("view", _uM("class" to "flex"), _uA(
                    _cE("view", null, _uA(
                        _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Fixed heading for the forbidden section. It renders whether or not
                            // the list is empty.
                            return _uA(
                                "禁忌类食物"
                            )
                        }), "_" to 1)),
                        if (!numberEquals(unref(forbiddenList).length, 0)) {
                            // The key 0 here and key 1 on x-empty let the renderer tell the two
                            // branches apart when the list changes between empty and filled.
                            _cE("view", _uM("key" to 0), _uA(
                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                    "0",
                                    "0",
                                    "0",
                                    "0"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(forbiddenList), fun(food: INFO_TYPE, index: Number, __index: Number, _cached: Any?): Any {
                                                    // Each forbidden entry gets one x-col of span 4,
                                                    // keyed by its index. The tile whose index equals
                                                    // forbiddenIndex gets the taboo-act class and
                                                    // #FF5F86 text, and every other tile gets #919AAB.
                                                    return _cV(_component_x_col, _uM("span" to 4, "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                "taboo pt-10 pb-10 mb-5",
                                                                _uM("taboo-act" to numberEquals(index, unref(forbiddenIndex)))
                                                            )), "onClick" to fun(){
                                                                // The handler captures this tile's index, so tapping
                                                                // the third tile sets forbiddenIndex to 2.
                                                                changeForbidden(index)
                                                            }), _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "class" to "text-align-center", "color" to if (numberEquals(index, unref(forbiddenIndex))) {
                                                                    "#FF5F86"
                                                                } else {
                                                                    "#919AAB"
                                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(food.title)
                                                                    )
                                                                }), "_" to 2), 1032, _uA(
                                                                    "color"
                                                                ))
                                                            ), 10, _uA(
                                                                "onClick"
                                                            ))
                                                        )
                                                    }), "_" to 2), 1024)
                                                }
                                                ), 128)
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                if (unref(forbiddenList).length > 0) {
                                    // Detail card for the selected entry, with its background
                                    // taken from getBgStyle(0). Every field below is read from
                                    // forbiddenList.get(forbiddenIndex).list, so one index change
                                    // swaps all of them together.
                                    _cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA(
                                        "0",
                                        "0",
                                        "0",
                                        "10"
                                    ), "padding" to _uA(
                                        "0",
                                        "0",
                                        "0",
                                        "10"
                                    ), "style" to _nS(getBgStyle(0))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The image comes first and uses bg-image, which positions
                                        // it absolutely at top 0 and left 0 at full width and
                                        // height, so it covers the whole sheet.
                                        return _uA(
                                            _cE("image", _uM("src" to unref(forbiddenList).get(unref(forbiddenIndex)).list.bgUrl, "class" to "bg-image"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cV(_component_x_text, _uM("font-size" to "14", "class" to "text-weight-b ml-10 mt-5 mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(forbiddenList).get(unref(forbiddenIndex)).list.name)
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(forbiddenList).get(unref(forbiddenIndex)).list.detail, fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                                                        // Each string in the entry's detail array becomes a
                                                        // span-3 column holding a white taboo-con box. An
                                                        // empty detail array leaves the row with no columns.
                                                        return _cV(_component_x_col, _uM("span" to 3, "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE("view", _uM("class" to "taboo-con pt-10 pb-10 mb-5"), _uA(
                                                                    _cV(_component_x_text, _uM("fontSize" to "12", "color" to "#919AAB", "class" to "text-align-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _tD(item)
                                                                        )
                                                                    }), "_" to 2), 1024)
                                                                ))
                                                            )
                                                        }), "_" to 2), 1024)
                                                    }
                                                    ), 128)
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_text, _uM("color" to "#FF5F86", "fontSize" to "12", "class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // describe is shown last, in the same #FF5F86 accent
                                                // that marks the selected tile.
                                                return _uA(
                                                    _tD(unref(forbiddenList).get(unref(forbiddenIndex)).list.describe)
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                } else {
                                    // Comment node rendered in place of the card when this branch
                                    // is not taken.
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            // Shown with empty true, loading false and no button. The section
                            // looks the same before a successful fetch as after one that returned
                            // no entries.
                            _cV(_component_x_empty, _uM("key" to 1, "empty" to true, "loading" to false, "showBtn" to false))
                        }
                    )),
                    _cE("view", null, _uA(
                        _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Fixed heading for the limited section. It renders whether or not
                            // limitedList is empty.
                            return _uA(
                                "限制类食物"
                            )
                        }), "_" to 1)),
                        if (!numberEquals(unref(limitedList).length, 0)) {
                            // Same structure as the forbidden section, but driven by limitedList
                            // and limitedIndex.
                            _cE("view", _uM("key" to 0), _uA(
                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                    "0",
                                    "0",
                                    "0",
                                    "0"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(limitedList), fun(food: INFO_TYPE, index: Number, __index: Number, _cached: Any?): Any {
                                                    return _cV(_component_x_col, _uM("span" to 4, "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                "taboo pt-10 pb-10 mb-5",
                                                                _uM("taboo-act" to numberEquals(index, unref(limitedIndex)))
                                                            )), "onClick" to fun(){
                                                                // Tapping a limited tile updates only limitedIndex.
                                                                changeLimited(index)
                                                            }), _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "class" to "text-align-center", "color" to if (numberEquals(index, unref(limitedIndex))) {
                                                                    "#FF5F86"
                                                                } else {
                                                                    "#919AAB"
                                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(food.title)
                                                                    )
                                                                }), "_" to 2), 1032, _uA(
                                                                    "color"
                                                                ))
                                                            ), 10, _uA(
                                                                "onClick"
                                                            ))
                                                        )
                                                    }), "_" to 2), 1024)
                                                }
                                                ), 128)
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                if (unref(limitedList).length > 0) {
                                    // getBgStyle(1) takes the odd branch, so the limited card gets
                                    // the second gradient.
                                    _cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA(
                                        "0",
                                        "0",
                                        "0",
                                        "10"
                                    ), "padding" to _uA(
                                        "0",
                                        "0",
                                        "0",
                                        "10"
                                    ), "style" to _nS(getBgStyle(1))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Every field in this card is read through
                                        // limitedList.get(limitedIndex).list, so limitedIndex must
                                        // be a valid position in limitedList.
                                        return _uA(
                                            _cE("image", _uM("src" to unref(limitedList).get(unref(limitedIndex)).list.bgUrl, "class" to "bg-image"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cV(_component_x_text, _uM("font-size" to "14", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(limitedList).get(unref(limitedIndex)).list.name)
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(limitedList).get(unref(limitedIndex)).list.detail, fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                                                        return _cV(_component_x_col, _uM("span" to 3, "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE("view", _uM("class" to "taboo-con pt-10 pb-10 mb-5"), _uA(
                                                                    _cV(_component_x_text, _uM("fontSize" to "12", "color" to "#919AAB", "class" to "text-align-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _tD(item)
                                                                        )
                                                                    }), "_" to 2), 1024)
                                                                ))
                                                            )
                                                        }), "_" to 2), 1024)
                                                    }
                                                    ), 128)
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_text, _uM("color" to "#FF5F86", "fontSize" to "12", "class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(limitedList).get(unref(limitedIndex)).list.describe)
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            // Placeholder for an empty limitedList, set up exactly like the
                            // forbidden one.
                            _cV(_component_x_empty, _uM("key" to 1, "empty" to true, "loading" to false, "showBtn" to false))
                        }
                    ))
                ))
            }
        }
        /**
         * Held by the companion and built lazily on first access by normalizing styles0, so it is
         * computed once and shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // taboo gives each tile 90% width with a 5% left margin, leaving 5% on the right
                // so the tile is centred, and a border the same color as its background. taboo-act
                // is applied alongside taboo and recolors the border to #FF5F86 and the background
                // to #FFF0F0. taboo-con centres the detail boxes the same way, at 80% width with a
                // 10% margin.
                return _uM("taboo" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "backgroundColor" to "#F8F9FB", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F8F9FB", "borderRightColor" to "#F8F9FB", "borderBottomColor" to "#F8F9FB", "borderLeftColor" to "#F8F9FB", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "taboo-act" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF5F86", "borderRightColor" to "#FF5F86", "borderBottomColor" to "#FF5F86", "borderLeftColor" to "#FF5F86", "backgroundColor" to "#FFF0F0")), "bg-image" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "taboo-con" to _pS(_uM("width" to "80%", "marginLeft" to "10%", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)))
            }
        /**
         * The component declares no injections, events or props, so its content depends only on
         * its own two queries.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * setup receives the instance cast to this class, and the trailing lambda builds one instance per
 * ComponentInternalInstance.
 */
val GenPagesArchiveComponentsBowlComponentsTabooClass = CreateVueComponent("component", { GenPagesArchiveComponentsBowlComponentsTaboo.setup(it as GenPagesArchiveComponentsBowlComponentsTaboo) }, GenPagesArchiveComponentsBowlComponentsTaboo.props, GenPagesArchiveComponentsBowlComponentsTaboo.emits) { GenPagesArchiveComponentsBowlComponentsTaboo(it) }
