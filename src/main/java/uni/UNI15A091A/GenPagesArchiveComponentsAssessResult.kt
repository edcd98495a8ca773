/*
 * Renders one assessment result inside a bottom drawer: a score header, three summary figures,
 * per-item progress bars, a suggestion text and a list of focus points. The setup function owns
 * two pieces of state. showDetail holds the drawer's visibility and labourCountMap holds the
 * result being shown, and the render function reads the two of them. On mount, getAssessInfo
 * copies the show prop into showDetail and fetches the result for the responseId prop through
 * queryAssessInfo; a successful reply replaces labourCountMap, which redraws the drawer. Failures
 * and the drawer's own close both go through closePopup, which reports the close on uni's global
 * event bus rather than to a parent. The top-level class value at the end joins setup, props and
 * emits so the component can be created.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class GenPagesArchiveComponentsAssessResult : io.dcloud.uniapp.vue.VueComponent {
    /**
     * Only hands the internal instance to VueComponent; the prop and data fields below delegate to
     * its $props and $data maps, while the view state lives in the setup closure.
     */
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Id sent to queryAssessInfo. It is read only when getAssessInfo runs at mount, so changing it
     * later does not start another request in this code; a parent that omits it sends the
     * empty-string default from props.
     */
    open var responseId: String by `$props`
    /**
     * Starting visibility of the drawer. It is copied into showDetail once, at mount; after that
     * the drawer's open state follows showDetail, and later changes to this prop do not reach
     * showDetail through this code.
     */
    open var show: Boolean by `$props`
    /**
     * Filled from xConfig.i18n by data(); the render function here uses fixed Chinese labels and
     * does not read this field.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Builds the data map each instance starts with; the cast gives the value the Tmui4xI18nTml
     * type that the i18n delegate expects.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Holds the setup closure, the style tables and the option values that
     * GenPagesArchiveComponentsAssessResultClass passes to CreateVueComponent.
     */
    @Suppress("MISSING_DEPENDENCY_CLASS", "ARGUMENT_TYPE_MISMATCH")
    companion object {
        /**
         * Runs once per instance. The refs and helper functions it creates are captured by the
         * render function it returns, so each mounted drawer keeps its own result and visibility.
         */
        var setup: (__props: GenPagesArchiveComponentsAssessResult) -> Any? = fun(__props): Any? {
            // The !! makes setup throw when there is no current component instance, so it has to
            // run while that instance is being set up.
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesArchiveComponentsAssessResult
            val _cache = instance.renderCache
            // Backs the drawer's show binding. It starts false and takes the show prop's value in
            // getAssessInfo, and the drawer writes its own open and close changes back into it
            // through onUpdate:show.
            val showDetail = ref(false)
            val limit = ref<Number>(50)
            // Starts filled with sample data, so the drawer shows these values until a response
            // arrives. If the request fails or the code is not 200 the drawer closes with a toast
            // instead; it keeps showing them if the data does not parse.
            val labourCountMap = ref(ASSESS_TYPE__1(
                responseScores = ResponseScores("2025-11-14T11:09:40.403246", "示例会员健康档案问卷", 100, "低风险", 72, 64, 88.89, 13, "", "", "", ""),
                laborScores = _uA<LaborScores>(
                    LaborScores(name = "身体健康", score = 90, total = 100, color = "", bgColor = ""),
                    LaborScores(name = "心理状态", score = 98, total = 100, color = "", bgColor = ""),
                    LaborScores(name = "心理状态", score = 98, total = 100, color = "", bgColor = ""),
                    LaborScores(name = "心理状态", score = 98, total = 100, color = "", bgColor = "")
                ),
                professionalSuggestion = "您的整体健康状况良好，建议继续保持当前的生活方式。定期进行体检，关注身体变化。",
                emphasisFocus = _uA<EMPHASUSFOCUS_TYPE>(
                    EMPHASUSFOCUS_TYPE(
                        title = "123",
                        color = ""
                    )
                )
            ))
            // Does not change showDetail itself. It only broadcasts SHOW_FINISH_ASSESS with the
            // values "000" and false on uni's global event bus, so any listener for that event
            // decides what happens next. It is called from the drawer's onClose and from both
            // failure paths of getAssessInfo.
            val closePopup = fun() {
                uni__emit(SHOW_FINISH_ASSESS, "000", false)
            }

            // Called only from onMounted. It sets the drawer's visibility first and then starts
            // the request, so the sample values are what the drawer shows while the request is
            // pending.
            val getAssessInfo = fun() {
                // Because this runs before the request, a show of true opens the drawer at once. A
                // show of false leaves it closed even after the data arrives.
                showDetail.value = __props.show
                // The anonymous UTSJSONObject subclass carries a single responseId field as the
                // query parameters. queryAssessInfo returns a promise that is resolved with an
                // xRequestResult, handled by the then and catch below.
                queryAssessInfo(object : UTSJSONObject() {
                    var responseId: String = __props.responseId
                }).then(fun(result: xRequestResult) {
                    // The reply body is cast to UTSJSONObject, so its fields can be read by key
                    // with getNumber, getString and indexing.
                    val res = result.data as UTSJSONObject
                    // getNumber gives null when code is absent or not a number; numberEquals then
                    // compares that null with 200 and the else branch runs.
                    val code = res.getNumber("code")
                    // Copies only code and data out of the reply into a new object; msg stays on
                    // res and is read from there in the error branch.
                    val resInfo = object : UTSJSONObject() {
                        var code: Any? = res["code"]
                        var `data`: Any? = res["data"]
                    }
                    // Only code 200 updates the view. Any other code, or a missing one, shows the
                    // server's message and closes the drawer.
                    if (numberEquals(code, 200)) {
                        // Serializes the raw data field back to text so that the typed parse below
                        // can rebuild it as ASSESS_TYPE__1. For example, a data object holding
                        // professionalSuggestion and a laborScores array becomes one JSON string,
                        // then a typed object whose laborScores list drives the progress rows.
                        val responseData = JSON.stringify(resInfo["data"])
                        // parse yields null when the text cannot be turned into ASSESS_TYPE__1,
                        // and the null check below then leaves the current value in place.
                        val d = JSON.parse<ASSESS_TYPE__1>(responseData)
                        // The whole ref value is replaced rather than edited field by field, so
                        // every section of the drawer switches to the new result on the same
                        // render.
                        if (d != null) {
                            labourCountMap.value = d
                        }
                    } else {
                        // A reply without msg shows a toast with an empty title. Icon none makes
                        // the toast show the text alone.
                        showToast(ShowToastOptions(title = res.getString("msg") ?: "", icon = "none"))
                        closePopup()
                    }
                }
                ).`catch`(fun(err: Any?){
                    // Any rejection that reaches this handler shows the fixed message "加载失败" (load
                    // failed). The err value itself is neither shown nor logged.
                    showToast(ShowToastOptions(title = "加载失败", icon = "none"))
                    closePopup()
                }
                )
            }

            // The request starts only once the component has mounted, and each mount starts
            // exactly one request.
            onMounted(fun(){
                getAssessInfo()
            }
            )
            // The render function reads showDetail and labourCountMap through unref, so a change
            // to either one rebuilds the drawer tree from their current values.
            return fun(): Any? {
                // Each resolveEasyComponent call pairs an x-* tag name with the component class to
                // use for it. All eight are resolved on every render, before the tree is built.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_progress = resolveEasyComponent("x-progress", GenUniModulesTmxUiComponentsXProgressXProgressClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The drawer is bound both ways: show reads showDetail, and onUpdate:show writes
                // the drawer's own changes back. The trailing list names style and show as the
                // props the renderer re-checks on updates, so the other options here are treated
                // as fixed.
                return _cV(_component_x_drawer, _uM("style" to _nS(_uM("width" to "100%")), "show-close" to true, "position" to "bottom", "size" to "80%", "show" to unref(showDetail), "onUpdate:show" to fun(`$event`: Boolean){
                    // trySetRefValue writes the drawer's new state into the showDetail ref, so a
                    // close by gesture or button keeps the ref in step. onClose then calls
                    // closePopup as well.
                    trySetRefValue(showDetail, `$event`)
                }
                , "title" to "评估结果", "showCancel" to false, "btnColor" to "#F1E3FA", "confirmText" to "我已同意", "showFooter" to false, "closeColor" to "#FFFFFF", "onClose" to closePopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Default slot of the drawer. It holds a summary block (a heading, then a
                    // sheet with a background image, a header row, the score and three figures),
                    // followed by a detail block made of three sheets.
                    return _uA(
                        _cE("view", null, _uA(
                            _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Section heading "评估结果" (assessment result), the same text as the
                                // drawer title.
                                return _uA(
                                    "评估结果"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                "0",
                                "0",
                                "0",
                                "10"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The image comes first in the sheet and uses the bg-image class,
                                // which positions it absolutely over the whole sheet. The rows
                                // after it therefore sit on top of it instead of below it.
                                return _uA(
                                    _cE("image", _uM("src" to unref(labourCountMap).responseScores.bgUrl, "class" to "bg-image"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Header row split 9 to 3 columns: the name and time on
                                        // the left, the level button on the right.
                                        return _uA(
                                            _cV(_component_x_col, _uM("span" to 9), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(labourCountMap).responseScores.evaluateName)
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "11", "class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Prefixes evaluateTime with the label "评估时间:"
                                                        // (assessment time). The value is shown as stored;
                                                        // no date formatting happens here.
                                                        return _uA(
                                                            "评估时间:" + _tD(unref(labourCountMap).responseScores.evaluateTime)
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_col, _uM("span" to 3, "class" to "flex-row flex-row-bottom-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // flex-row-bottom-end pushes the level button to the
                                                // lower right of its 3-column cell.
                                                return _uA(
                                                    _cV(_component_x_button, _uM("bgColor" to "#FFF", "size" to "mini", "fontColor" to unref(labourCountMap).responseScores.color, "border" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The button text is responseScores.level and its
                                                        // font colour is responseScores.color, so the reply
                                                        // sets both the word and its colour. fontColor is
                                                        // the only prop listed for re-checking on updates.
                                                        return _uA(
                                                            _tD(unref(labourCountMap).responseScores.level)
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "fontColor"
                                                    ))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_row, _uM("align" to "center", "class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Full-width row holding the overall score block, set
                                        // below the header row by mt-5.
                                        return _uA(
                                            _cV(_component_x_col, _uM("span" to 12), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "flex-col flex-col-center-center"), _uA(
                                                        _cV(_component_x_text, _uM("color" to "#0B1526", "fontSize" to "16", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Label "综合健康评分" (overall health score) above the
                                                            // large number.
                                                            return _uA(
                                                                "综合健康评分"
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(_component_x_text, _uM("color" to "#0B1526", "fontSize" to "63", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // totalScore is shown unchanged at font size 63. A
                                                            // value of 72, for example, appears as 72 with no
                                                            // unit or maximum beside it.
                                                            return _uA(
                                                                _tD(unref(labourCountMap).responseScores.totalScore)
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(_component_x_tag, _uM("bgColor" to unref(labourCountMap).responseScores.bgColor, "fontColor" to unref(labourCountMap).responseScores.bgFontColor, "border" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The tag colours come from bgColor and bgFontColor
                                                            // of responseScores, while its text "评估得分"
                                                            // (assessment score) is fixed.
                                                            return _uA(
                                                                "评估得分"
                                                            )
                                                        }), "_" to 1), 8, _uA(
                                                            "bgColor",
                                                            "fontColor"
                                                        ))
                                                    ))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_row, _uM("align" to "center", "justify" to "center", "class" to "mt-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Row of three equal columns (span 4 each, 12 in total)
                                        // for completion, question count and time used.
                                        return _uA(
                                            _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "flex-col flex-col-center-center"), _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Completion column. completionPercentage is shown
                                                            // as it arrives and is followed by a separate,
                                                            // smaller %, so a value of 88.89 reads as 88.89 %
                                                            // with no rounding here.
                                                            return _uA(
                                                                "完成度"
                                                            )
                                                        }), "_" to 1)),
                                                        _cE("view", _uM("class" to "flex-row flex-row-bottom-center mt-5"), _uA(
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b mt-0", "fontSize" to "24", "lineHeight" to "1.1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(unref(labourCountMap).responseScores.completionPercentage)
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b mt-0 ml-5", "fontSize" to "12", "color" to "#6D798F"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // The unit is a separate text in a smaller grey font
                                                                // with ml-5, and flex-row-bottom-center lines it up
                                                                // with the bottom of the number.
                                                                return _uA(
                                                                    "%"
                                                                )
                                                            }), "_" to 1))
                                                        ))
                                                    ))
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "flex-col flex-col-center-center"), _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Question-count column labelled "题目数" (number of
                                                            // questions); totalItems is followed by "项" (items).
                                                            return _uA(
                                                                "题目数"
                                                            )
                                                        }), "_" to 1)),
                                                        _cE("view", _uM("class" to "flex-row flex-row-bottom-center mt-5"), _uA(
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b mt-0", "fontSize" to "24", "lineHeight" to "1.1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(unref(labourCountMap).responseScores.totalItems)
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b mt-0 ml-5", "fontSize" to "12", "color" to "#6D798F"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "项"
                                                                )
                                                            }), "_" to 1))
                                                        ))
                                                    ))
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "flex-col flex-col-center-center"), _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Time column labelled "用时间" (time used).
                                                            // totalDurationSeconds is shown raw and followed by
                                                            // "秒" (seconds), so 125 shows as 125 秒, not as
                                                            // minutes and seconds.
                                                            return _uA(
                                                                "用时间"
                                                            )
                                                        }), "_" to 1)),
                                                        _cE("view", _uM("class" to "flex-row flex-row-bottom-center mt-5"), _uA(
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b mt-0", "fontSize" to "24", "lineHeight" to "1.1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(unref(labourCountMap).responseScores.totalDurationSeconds)
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b mt-0 ml-5", "fontSize" to "12", "color" to "#6D798F"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "秒"
                                                                )
                                                            }), "_" to 1))
                                                        ))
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
                                // Heading of the second section, "详细分析" (detailed analysis). Below
                                // it come a sheet of per-item scores and then the suggestion and
                                // focus sheets, all on #F8F9FB.
                                return _uA(
                                    "详细分析"
                                )
                            }), "_" to 1)),
                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                "0",
                                "0",
                                "0",
                                "10"
                            ), "padding" to _uA(
                                "0",
                                "10",
                                "0",
                                "10"
                            ), "style" to _nS(_uM("background-color" to "#F8F9FB"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The Fragment holds one x-row per laborScores entry. An empty
                                // list leaves the sheet with no rows, and a list of four entries
                                // gives four rows.
                                return _uA(
                                    _cE(
                                        Fragment,
                                        null,
                                        RenderHelpers.renderList(unref(labourCountMap).laborScores, fun(item: LaborScores, index: Number, __index: Number, _cached: Any?): Any {
                                            // Rows are keyed by their index, so when the list
                                            // changes, rows are matched to entries by position
                                            // rather than by entry.
                                            return _cV(_component_x_row, _uM("align" to "center", "key" to index, "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_col, _uM("span" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Left 3-column cell: the item name is centred above
                                                        // the score and its total.
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "12", "color" to "#6D798F", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item.name)
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "style"
                                                            )),
                                                            _cE("view", _uM("class" to "flex-row flex-center mt-5"), _uA(
                                                                _cV(_component_x_text, _uM("color" to "", "fontSize" to "", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // For an entry with score 90 and total 100, this
                                                                    // cell shows a bold 90 followed by a grey /100.
                                                                    return _uA(
                                                                        _tD(item.score)
                                                                    )
                                                                }), "_" to 2), 1024),
                                                                _cV(_component_x_text, _uM("color" to "#6D798F"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "/" + _tD(item.total)
                                                                    )
                                                                }), "_" to 2), 1024)
                                                            ))
                                                        )
                                                    }), "_" to 2), 1024),
                                                    _cV(_component_x_col, _uM("span" to 9, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Right 9-column cell: a progress bar whose value is
                                                        // item.score and whose colours come from the entry's
                                                        // color and bgColor. pr-10 keeps the bar away from
                                                        // the right edge.
                                                        return _uA(
                                                            _cV(_component_x_progress, _uM("modelValue" to item.score, "onUpdate:modelValue" to fun(`$event`: Number){
                                                                // A value emitted by x-progress is written into the
                                                                // same LaborScores object that the score text in
                                                                // this row reads.
                                                                item.score = `$event`
                                                            }
                                                            , "class" to "", "bgColor" to item.bgColor, "color" to item.color, "size" to "15"), null, 8, _uA(
                                                                "modelValue",
                                                                "onUpdate:modelValue",
                                                                "bgColor",
                                                                "color"
                                                            ))
                                                        )
                                                    }), "_" to 2), 1024)
                                                )
                                            }), "_" to 2), 1024)
                                        }),
                                        128
                                    )
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                "0",
                                "0",
                                "0",
                                "10"
                            ), "padding" to _uA(
                                "0",
                                "10",
                                "0",
                                "10"
                            ), "style" to _nS(_uM("background-color" to "#F8F9FB"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Suggestion sheet: a 2-column icon beside a 10-column block of
                                // text, with both centred vertically.
                                return _uA(
                                    _cV(_component_x_row, _uM("justify" to "center", "align" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_col, _uM("span" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Fixed 30px remote icon, centred in its column by
                                                // the auto side margins. It does not depend on the
                                                // result data.
                                                return _uA(
                                                    _cE("image", _uM("src" to "https://app-img.example/fixedIcon/ycsx.png", "style" to _nS(_uM("width" to "30px", "height" to "30px", "margin" to "0 auto"))), null, 4)
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_col, _uM("span" to 10, "class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "专业建议"
                                                        )
                                                    }), "_" to 1)),
                                                    _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // professionalSuggestion is shown as a single grey
                                                        // text block under the "专业建议" (professional advice)
                                                        // heading.
                                                        return _uA(
                                                            _tD(unref(labourCountMap).professionalSuggestion)
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                "0",
                                "0",
                                "0",
                                "10"
                            ), "padding" to _uA(
                                "0",
                                "10",
                                "0",
                                "10"
                            ), "style" to _nS(_uM("background-color" to "#F8F9FB"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Focus sheet, laid out like the suggestion sheet except that this
                                // row does not set align center.
                                return _uA(
                                    _cV(_component_x_row, _uM("justify" to "center", "class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_col, _uM("span" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("image", _uM("src" to "https://app-img.example/fixedIcon/zdgz.png", "style" to _nS(_uM("width" to "30px", "height" to "30px", "margin" to "0 auto"))), null, 4)
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_col, _uM("span" to 10, "class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "重点关注"
                                                        )
                                                    }), "_" to 1)),
                                                    _cE(
                                                        Fragment,
                                                        null,
                                                        RenderHelpers.renderList(unref(labourCountMap).emphasisFocus, fun(item: EMPHASUSFOCUS_TYPE, index: Number, __index: Number, _cached: Any?): Any {
                                                            // One line per emphasisFocus entry, keyed by index:
                                                            // a bullet coloured by item.color, then item.title.
                                                            // An empty emphasisFocus list leaves only the "重点关注"
                                                            // (key focus) heading.
                                                            return _cE("view", _uM("class" to "flex-row flex-row-center-start", "key" to index), _uA(
                                                                _cV(_component_x_text, _uM("color" to item.color, "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "•"
                                                                    )
                                                                }), "_" to 2), 1032, _uA(
                                                                    "color"
                                                                )),
                                                                _cV(_component_x_text, _uM("class" to "ml-5", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.title)
                                                                    )
                                                                }), "_" to 2), 1024)
                                                            ))
                                                        }),
                                                        128
                                                    )
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style",
                    "show"
                ))
            }
        }
        /**
         * Computed on first access by passing the styles0 table through _nCS; later reads return
         * the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        /**
         * Declared as a getter, so each read builds a new map. In this code only styles reads it.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // bg-image stretches an element over its positioned parent: absolute at top 0 and
                // left 0, with 100% width and height.
                return _uM(
                    "bg-image" to _pS(
                        _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")
                    )
                )
            }
        /**
         * Keeps attribute fall-through on, so attributes that are not declared props pass to the
         * root x-drawer.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No emits are declared; the close is reported through the global SHOW_FINISH_ASSESS event
         * instead of a component event.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the two props with their types and defaults: responseId "" and show false. A
         * parent that passes neither gets a closed drawer and a request with an empty id.
         */
        var props = _nP(
            _uM("responseId" to _uM("type" to "String", "default" to ""), "show" to _uM("type" to "Boolean", "default" to false))
        )
        var propsNeedCastKeys = _uA(
            "responseId",
            "show"
        )
        /**
         * No locally registered components; the x-* tags are resolved by resolveEasyComponent
         * inside the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The setup lambda casts the incoming value to this class before calling setup. Props and emits
 * come from the companion, and the trailing lambda builds a new instance for each internal
 * instance.
 */
val GenPagesArchiveComponentsAssessResultClass = CreateVueComponent("component", { GenPagesArchiveComponentsAssessResult.setup(it as GenPagesArchiveComponentsAssessResult) }, GenPagesArchiveComponentsAssessResult.props, GenPagesArchiveComponentsAssessResult.emits) { GenPagesArchiveComponentsAssessResult(it) }
