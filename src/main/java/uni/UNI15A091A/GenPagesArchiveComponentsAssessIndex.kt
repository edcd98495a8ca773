/*
 * Shows a bottom drawer with the user's assessment data, and fetches that data once when the
 * component mounts. Setup seeds a reactive MY_ASSESS_LIST with empty lists and a zeroed
 * AssessmentResults, so the first render shows empty sections. allAssessList replaces that value
 * only when the response code is 200, and the replacement re-renders the three lists, the results
 * card and the dimension grid together. Taps and the drawer's close button change no local state.
 * Instead they emit app-wide events through `$emit` from the extapi package, carrying an id or a
 * JSON payload. The drawer's visibility lives in a local ref that copies the show prop once, at
 * mount.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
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
import io.dcloud.uts.numberEquals

/**
 * Component instance class. The companion object's setup builds all the state and the render
 * function, while this class only exposes the show prop and the i18n data field through delegated
 * properties.
 */
open class GenPagesArchiveComponentsAssessIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Delegates to `$props`. The companion props map declares show as Boolean with default false,
     * so it reads false when the parent omits it. Setup reads it only once, inside allAssessList.
     */
    open var show: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Supplies the initial reactive data. The cast of xConfig.i18n to Tmui4xI18nTml throws if the
     * shared config holds another type, and then creating the component fails. The render function
     * in this file never reads i18n.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Built on first access and then cached by lazy. _nCS normalizes the array of style maps,
         * which holds only styles0 here, into the form the runtime applies. A further stylesheet
         * map would have to be added to this array to take effect.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map. Only the lazy styles above reads it, so in
         * practice it is built once. The bg-image class pins an image at top 0 and left 0 with
         * 100% width and height, so each sheet that holds one is covered edge to edge by it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("bg-image" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")))
            }
        /**
         * True, so attributes the parent passes that are not declared props fall through to the
         * root node, which is the drawer.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty: the component declares no events of its own. Every `$emit` call in setup is the
         * global one imported from the extapi package, not this component's emit.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP normalizes the declarations. show defaults to false, and because it is listed in
         * propsNeedCastKeys, the incoming value gets Boolean casting.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("show")
        /**
         * Runs once per instance. It creates the refs and handlers, registers the mount hook, and
         * returns the render closure, which the runtime calls again whenever a ref it read
         * changes.
         */
        var setup = fun(__props: GenPagesArchiveComponentsAssessIndex): Any {
            // getCurrentInstance is non-null only while a component's setup is running, so the !!
            // throws if this lambda is called any other way.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesArchiveComponentsAssessIndex
            val _cache = __ins.renderCache
            // Local ref that drives the drawer, kept apart from the show prop. It starts false and
            // takes the prop's value only when allAssessList runs at mount. After that it follows
            // only the drawer's onUpdate:show events, so later prop changes are not read here.
            val show = ref(false)
            val limit = ref(50)
            // Placeholder made of four empty lists and an AssessmentResults of zeros and empty
            // strings. The first render, and every render after a failed or non-200 fetch, loops
            // over empty lists and prints these defaults, so no section ever reads a missing
            // object.
            val do_MY_ASSESS_LIST = MY_ASSESS_LIST_TYPE(_uA(), _uA(), AssessmentResults(0, "", 0, 0, 0, "", ""), _uA(), _uA())
            // Holds the whole response shape. Every section of the render reads it through unref,
            // so assigning a new value to .value refreshes all of them in one update.
            val MY_ASSESS_LIST = ref<MY_ASSESS_LIST_TYPE>(do_MY_ASSESS_LIST)
            // Opens a pending assessment. The payload copies assignmentId, instrumentId and
            // assignmentStatus from the item, and its isHaveFinished stays false. SHOW_MY_ASSESS
            // false is emitted first, then SHOW_QUESTION with the payload and true.
            val goQuestionDetail = fun(item: PendingTasks): Unit {
                val temp = GenPagesArchiveComponentsAssessIndexGoQuestionDetail(item)
                `$emit`(SHOW_MY_ASSESS, false)
                // The payload travels as a JSON string, not as an object, so the listener gets the
                // four fields as text.
                `$emit`(SHOW_QUESTION, JSON.stringify(temp), true)
            }
            // Called with each completed item's responseId, which arrives here as reportId. It is
            // emitted with true on SHOW_FINISH_ASSESS. Unlike goQuestionDetail, it does not emit
            // SHOW_MY_ASSESS false first.
            val goCompletedTaskDetail = fun(reportId: String){
                `$emit`(SHOW_FINISH_ASSESS, reportId, true)
            }
            // Bound to the drawer's onClose. It only emits SHOW_MY_ASSESS false and leaves the
            // local show ref as it is.
            val genClose = fun() {
                `$emit`(SHOW_MY_ASSESS, false)
            }
            // Starts the request and returns without waiting. The then callback runs later, so
            // show.value is set from the prop before any data arrives. No rejection handler is
            // attached in this code, and any code other than 200 leaves MY_ASSESS_LIST unchanged.
            val allAssessList = fun() {
                queryAssessList().then(fun(result: xRequestResult){
                    // The cast throws inside the callback if result.data is not a UTSJSONObject,
                    // and then no update happens for that response.
                    val res = result.data as UTSJSONObject
                    val code = res.getNumber("code")
                    // Copies the body's code and data entries into a wrapper that can be indexed
                    // by key. For a body of {code: 200, data: {...}}, resInfo["data"] is the inner
                    // object.
                    val resInfo = GenPagesArchiveComponentsAssessIndexResInfo(res)
                    // Only a code equal to 200 updates the list. Every other value skips the
                    // update without any message.
                    if (numberEquals(code, 200)) {
                        // Stringify followed by parse maps the untyped data onto
                        // MY_ASSESS_LIST_TYPE by field name. If parse yields null, the let below
                        // is skipped and the previous value stays.
                        val myAssessList = JSON.parse<MY_ASSESS_LIST_TYPE>(JSON.stringify(resInfo["data"]))
                        // Assigning a whole new object to .value, rather than editing fields, is
                        // what triggers one re-render of every section bound to MY_ASSESS_LIST.
                        myAssessList?.let { MY_ASSESS_LIST.value = it }
                    }
                })
                // Runs synchronously right after the request starts. So when the prop is true, the
                // drawer opens while the lists still hold the empty placeholder.
                show.value = __props.show
            }
            // Fetches once per mount. A new mount fetches again, but nothing else in this code
            // reloads the list.
            onMounted(fun(){
                allAssessList()
            })
            // Render closure. Its unref reads of show and MY_ASSESS_LIST subscribe it, so a change
            // to either ref rebuilds the vnode tree below.
            return fun(): Any? {
                // Components are looked up on each render, and resolveEasyComponent pairs each tag
                // name with its generated class.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_progress = resolveEasyComponent("x-progress", GenUniModulesTmxUiComponentsXProgressXProgressClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // Bottom drawer at 80% size with a close button and showFooter false. show is
                // two-way bound: the drawer reads unref(show), and onUpdate:show writes back
                // through trySetRefValue. Patch flag 8 (PROPS) with style and show, listed at the
                // end of this call, limits prop diffing to those two.
                return _cV(_component_x_drawer, _uM("style" to _nS(_uM("width" to "100%")), "show-close" to true, "position" to "bottom", "size" to "80%", "show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(show, `$event`)
                }, "title" to "我的评估", "showCancel" to false, "btnColor" to "#F1E3FA", "confirmText" to "我已同意", "showFooter" to false, "closeColor" to "#FFFFFF", "onClose" to genClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", null, _uA(
                            _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "已完成评估"
                                )
                            }), "_" to 1)),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(MY_ASSESS_LIST).completedTasks, fun(item, index, __index, _cached): Any {
                                return _cV(_component_x_sheet, _uM("key" to index, "margin" to _uA(
                                    "0",
                                    "0",
                                    "0",
                                    "10"
                                ), "onClick" to fun(){
                                    // item is the element this render captured, so a tap sends
                                    // that element's responseId.
                                    goCompletedTaskDetail(item.responseId)
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("image", _uM("src" to item.bgUrl, "class" to "bg-image"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "flex-row flex-row-center-between"), _uA(
                                            _cE("view", null, _uA(
                                                _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item.assessName)
                                                    )
                                                }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                _cV(_component_x_text, _uM("color" to "#AEB5C4", "fontSize" to "11"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item.assessTime)
                                                    )
                                                }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                            )),
                                            _cE("view", null, _uA(
                                                _cV(_component_x_tag, _uM("bgColor" to "#FFF", "fontColor" to item.statusColor, "border" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item.assessGrade)
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "fontColor"
                                                ))
                                            ))
                                        )),
                                        _cV(_component_x_row, _uM("align" to "center", "class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "得分"
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(_component_x_text, _uM("class" to "text-weight-b mt--0", "fontSize" to "24"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.assessScore)
                                                            )
                                                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                                    )
                                                }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "flex-col flex-col-center-center"), _uA(
                                                            _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "完成度"
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b mt--0", "fontSize" to "24"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item.assessRate)
                                                                )
                                                            }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                                        ))
                                                    )
                                                }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "flex-col flex-col-center-end"), _uA(
                                                            _cE("view", _uM("style" to _nS(_uM("background-color" to "#fff", "width" to "30px", "height" to "30px", "border-radius" to "30px"))), _uA(
                                                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "30"))
                                                            ), 4 /* STYLE */)
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                    )
                                }), "_" to 2), 1032, _uA(
                                    "onClick"
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        )),
                        _cE("view", null, _uA(
                            _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "推荐评估"
                                )
                            }), "_" to 1)),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(MY_ASSESS_LIST).pendingTasks, fun(item, index, __index, _cached): Any {
                                return _cV(_component_x_sheet, _uM("margin" to _uA(
                                    "0",
                                    "0",
                                    "0",
                                    "10"
                                ), "key" to index, "style" to _nS(_uM("background-color" to "#F7F9FB")), "onClick" to fun(){
                                    // The whole item is passed, and goQuestionDetail keeps only
                                    // three of its fields in the payload.
                                    goQuestionDetail(item)
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_col, _uM("span" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("image", _uM("src" to item.iconUrl, "style" to _nS(_uM("width" to "40px", "height" to "40px"))), null, 12 /* STYLE, PROPS */, _uA(
                                                            "src"
                                                        ))
                                                    )
                                                }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                _cV(_component_x_col, _uM("span" to 8), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.assessName)
                                                            )
                                                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                        _cV(_component_x_text, _uM("fontSize" to "12", "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.assessDescription)
                                                            )
                                                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                                    )
                                                }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                _cV(_component_x_col, _uM("span" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "flex-col flex-col-center-end"), _uA(
                                                            _cE("view", _uM("style" to _nS(_uM("background-color" to "#fff", "width" to "30px", "height" to "30px", "border-radius" to "30px"))), _uA(
                                                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "30", "color" to "#AEB5C4"))
                                                            ), 4 /* STYLE */)
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                    )
                                }), "_" to 2), 1032, _uA(
                                    "style",
                                    "onClick"
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        )),
                        _cE("view", null, _uA(
                            _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "评估结果"
                                )
                            }), "_" to 1)),
                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                "0",
                                "0",
                                "0",
                                "10"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("image", _uM("src" to unref(MY_ASSESS_LIST).assessmentResults.bgUrl, "class" to "bg-image"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cV(_component_x_row, _uM("align" to "center", "class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_col, _uM("span" to 12), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "flex-col flex-col-center-center"), _uA(
                                                        _cV(_component_x_text, _uM("color" to "#0B1526", "fontSize" to "16", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "综合健康评分"
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(_component_x_text, _uM("color" to "#0B1526", "fontSize" to "63", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(MY_ASSESS_LIST).assessmentResults.totalAveragScore)
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(_component_x_tag, _uM("bgColor" to "#FFF", "fontColor" to unref(MY_ASSESS_LIST).assessmentResults.statusColor, "border" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(MY_ASSESS_LIST).assessmentResults.status)
                                                            )
                                                        }), "_" to 1), 8, _uA(
                                                            "fontColor"
                                                        ))
                                                    ))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_row, _uM("align" to "center", "justify" to "center", "class" to "mt-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "flex-col flex-col-center-center"), _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "超过"
                                                            )
                                                        }), "_" to 1)),
                                                        _cE("view", _uM("class" to "flex-row flex-row-bottom-center mt-5"), _uA(
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b mt-0", "fontSize" to "24", "lineHeight" to "1.1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(unref(MY_ASSESS_LIST).assessmentResults.outshinePeers)
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b mt-0 ml-5", "fontSize" to "12", "color" to "#6D798F"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "%"
                                                                )
                                                            }), "_" to 1))
                                                        )),
                                                        _cV(_component_x_text, _uM("class" to "text-weight-b mt-5", "fontSize" to "10", "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "同龄人"
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "flex-col flex-col-center-center"), _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "完成评估"
                                                            )
                                                        }), "_" to 1)),
                                                        _cE("view", _uM("class" to "flex-row flex-row-bottom-center mt-5"), _uA(
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b mt-0", "fontSize" to "24", "lineHeight" to "1.1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(unref(MY_ASSESS_LIST).assessmentResults.completedAssesss)
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b mt-0 ml-5", "fontSize" to "12", "color" to "#6D798F"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "项"
                                                                )
                                                            }), "_" to 1))
                                                        )),
                                                        _cV(_component_x_text, _uM("class" to "text-weight-b mt-5", "fontSize" to "10", "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "总计"
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "flex-col flex-col-center-center"), _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "改善空间"
                                                            )
                                                        }), "_" to 1)),
                                                        _cE("view", _uM("class" to "flex-row flex-row-bottom-center mt-5"), _uA(
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b mt-0", "fontSize" to "24", "lineHeight" to "1.1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(unref(MY_ASSESS_LIST).assessmentResults.improveTheScore)
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b mt-0 ml-5", "fontSize" to "12", "color" to "#6D798F"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "分"
                                                                )
                                                            }), "_" to 1))
                                                        )),
                                                        _cV(_component_x_text, _uM("class" to "text-weight-b mt-5", "fontSize" to "10", "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "可提升"
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        )),
                        _cE("view", null, _uA(
                            _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "各维度得分"
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(MY_ASSESS_LIST).dimensionScores, fun(item, index, __index, _cached): Any {
                                        return _cV(_component_x_col, _uM("span" to 6, "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_sheet, _uM("style" to _nS(_uM("background" to "#F7F9FB")), "margin" to _uA(
                                                    "5"
                                                ), "padding" to _uA(
                                                    "5",
                                                    "10"
                                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_col, _uM("span" to 8), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item.name)
                                                                            )
                                                                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                                        _cE("view", _uM("class" to "mt-10"), _uA(
                                                                            _cV(_component_x_progress, _uM("modelValue" to item.score, "onUpdate:modelValue" to fun(`$event`: Number){
                                                                                item.score = `$event`
                                                                            }, "class" to "mb-12", "bgColor" to "#E7ECF3", "color" to item.color), null, 8, _uA(
                                                                                "modelValue",
                                                                                "onUpdate:modelValue",
                                                                                "color"
                                                                            ))
                                                                        ))
                                                                    )
                                                                }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                                _cV(_component_x_col, _uM("span" to 4, "class" to "flex-row flex-row-bottom-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item.score)
                                                                            )
                                                                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                                                    )
                                                                }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                                            )
                                                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "style"
                                                ))
                                            )
                                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                    }), 128 /* KEYED_FRAGMENT */)
                                )
                            }), "_" to 1))
                        )),
                        _cE("view", null, _uA(
                            _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "改善建议"
                                )
                            }), "_" to 1)),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(MY_ASSESS_LIST).improveSuggestions, fun(item, index, __index, _cached): Any {
                                return _cV(_component_x_sheet, _uM("margin" to _uA(
                                    "0",
                                    "0",
                                    "0",
                                    "10"
                                ), "padding" to _uA(
                                    "8"
                                ), "style" to _nS(_uM("background-color" to "#F7F9FB")), "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flex-row flex-row-center-between"), _uA(
                                            _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                                _cV(_component_x_text, _uM("color" to item.color, "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "•"
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "color"
                                                )),
                                                _cV(_component_x_text, _uM("class" to "text-weight-b ml-5", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item.name)
                                                    )
                                                }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                            )),
                                            _cE("view", null, _uA(
                                                _cV(_component_x_tag, _uM("bgColor" to item.bgColor, "fontColor" to item.color, "border" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item.level)
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "bgColor",
                                                    "fontColor"
                                                ))
                                            ))
                                        ))
                                    )
                                }), "_" to 2), 1032, _uA(
                                    "style"
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style",
                    "show"
                ))
            }
        }
        /**
         * Empty: the x- components are resolved by name inside the render function instead of
         * being registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component. The first lambda casts the runtime instance to this class before
 * calling setup. props and emits come from the companion object, and the last lambda constructs an
 * instance from each internal instance.
 */
val GenPagesArchiveComponentsAssessIndexClass = CreateVueComponent("component", { GenPagesArchiveComponentsAssessIndex.setup(it as GenPagesArchiveComponentsAssessIndex) }, GenPagesArchiveComponentsAssessIndex.props, GenPagesArchiveComponentsAssessIndex.emits) { GenPagesArchiveComponentsAssessIndex(it) }
