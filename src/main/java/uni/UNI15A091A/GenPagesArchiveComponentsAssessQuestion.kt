/*
 * Shows a questionnaire in a bottom drawer: it first shows an intro page, then steps through the
 * questions one at a time, and saves the answers after the last one. On mount, the JSON prop
 * questionDetail is parsed and sent to queryQuertion. The returned assessment is stored in the
 * assessInfo ref, and only then does the drawer open. The isComplete ref drives all rendering: -1
 * means the intro page, and any other value is the index of the current question, whose type (0 to
 * 4) picks radio, checkbox, slider, text or textarea markup. The single bottom button calls the
 * submit logic, which checks required answers, advances the index, and on the last question calls
 * saveQuestion and emits the result to the parent.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component class for the drawer; its instance fields proxy the reactive props and data, and
 * all behaviour lives in the companion object's setup and helper functions.
 */
open class GenPagesArchiveComponentsAssessQuestion : VueComponent {
	constructor(instance: ComponentInternalInstance) : super(instance)
	/**
	 * JSON text that must parse to IF_COMPLAETE_TYPE; it defaults to an empty string, and if
	 * parsing yields null no request is made and the drawer stays closed.
	 */
	open var questionDetail: String by `$props`
	/**
	 * Untyped two-way flag for drawer visibility; setup reads it through useModel and casts it to
	 * Boolean only after the questionnaire has loaded.
	 */
	open var show: Any? by `$props`
	override fun data(): Map<String, Any?> {
		// Exposes the shared i18n table from xConfig as reactive data.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	open var i18n: Tmui4xI18nTml by `$data`
	companion object {
		/**
		 * Renders one radio option as a tappable row. Its background and border switch to the
		 * purple pair when ele.opt is true. The badge letter is assessTypes[i], so lettering
		 * covers indices 0 to 9. A tap passes the current question's radio block and this row's
		 * index to genClickRadio, which makes this option the only selected one.
		 */
		fun renderRadioItem(assessTypes: UTSArray<String>, _component_x_text: Any?, genClickRadio: (RADIO_TYPE, Number) -> Unit, assessInfo: Ref<ASSESS_INFO_TYPE>, isComplete: Ref<Number>, ele: RADIO_ITEM_TYPE, i: Number, __index: Number, _cached: Any?): Any? {
			return _cE("view", _uM("key" to i, "class" to "mt-10 ma-10 mb-0 pa-5 pl-10 round-8", "style" to _nS(_uM("background-color" to if (ele.opt) {
				"#EDEBFD"
			} else {
				"#F7F9FB"
			}, "border" to if (ele.opt) {
				"1px solid #9184F8"
			} else {
				"1px solid #F7F9FB"
			})), "onClick" to fun(){
				genClickRadio(unref(assessInfo).assessList[unref(isComplete)].radio, i);
			}), _uA(
				_cE("view", _uM("class" to "flex-row flex-start"), _uA(
					_cE("text", _uM("class" to "letter mr-10"), _tD(assessTypes[i]), 1),
					_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_tD(ele.title)
						)
					}), "_" to 2), 1024)
				))
			), 12, _uA(
				"onClick"
			))
		}
		/**
		 * Makes option i the only selection by clearing every opt flag and then setting the chosen
		 * one. For example, flags [true, false, false] with i = 2 become [false, false, true]. The
		 * items are changed in place, so the render reads the new state straight from assessInfo.
		 */
		fun gen_clickRadio_fn(q: RADIO_TYPE, i: Number) {
			var idx: Number = 0
			while (idx < q.list.length) {
				q.list[idx].opt = false
				idx++
			}
			q.list[i].opt = true
		}
		/**
		 * Copies the slider's reported value into the question. The slider below runs from 0 to 10
		 * in steps of 1, so the stored value is a whole number in that range.
		 */
		fun gen_sliderChange_fn(e: UniSliderChangeEvent, s: SLIDER_TYPE) {
			s.value = e.detail.value
		}
		/**
		 * Handles the bottom button. It checks the current answer, then either moves to the next
		 * question or, on the last one, saves the whole questionnaire. The show and isComplete
		 * refs come from setup, so changes here re-render the drawer straight away.
		 */
		fun gen_submit_fn(isComplete: Ref<Number>, assessInfo: Ref<ASSESS_INFO_TYPE>, show: Ref<Any?>) {
			// Checks are skipped on the intro page (index -1), so pressing the button there only
			// advances to question 0.
			if (!numberEquals(isComplete.value, -1)) {
				// The question type chooses which answer block is checked: 0 radio, 1 checkbox, 2
				// slider, 3 text, 4 textarea. Any other type passes with no check.
				if (numberEquals(assessInfo.value.assessList[isComplete.value].type, 0)) {
					if (assessInfo.value.assessList[isComplete.value].radio.must) {
						// A required radio question needs at least one option with opt set;
						// otherwise a prompt toast is shown and the index does not move.
						if (!assessInfo.value.assessList[isComplete.value].radio.list.some(fun(item: RADIO_ITEM_TYPE): Boolean {
								return item.opt
							})) {
							showToast(ShowToastOptions(title = "请选择", icon = "none"))
							return
						}
					}
				} else if (numberEquals(assessInfo.value.assessList[isComplete.value].type, 1)) {
					if (assessInfo.value.assessList[isComplete.value].checkbox.must) {
						// Checkbox questions use the same item type as radio. A required one
						// passes once any option is ticked.
						if (!assessInfo.value.assessList[isComplete.value].checkbox.list.some(fun(item: RADIO_ITEM_TYPE): Boolean {
								return item.opt
							})) {
							showToast(ShowToastOptions(title = "请选择", icon = "none"))
							return
						}
					}
				} else if (numberEquals(assessInfo.value.assessList[isComplete.value].type, 2)) {
					if (assessInfo.value.assessList[isComplete.value].slider.must) {
						// A slider value of 0 counts as unanswered, so a required slider left at
						// its starting position, or dragged back to 0, blocks progress.
						if (numberEquals(assessInfo.value.assessList[isComplete.value].slider.value, 0)) {
							showToast(ShowToastOptions(title = "请滑动", icon = "none"))
							return
						}
					}
				} else if (numberEquals(assessInfo.value.assessList[isComplete.value].type, 3)) {
					if (assessInfo.value.assessList[isComplete.value].text.must) {
						console.log(assessInfo.value.assessList[isComplete.value].text)
						// Only a value exactly equal to the empty string blocks a required text
						// answer; input made only of spaces passes.
						if (assessInfo.value.assessList[isComplete.value].text.value == "") {
							showToast(ShowToastOptions(title = "请输入", icon = "none"))
							return
						}
					}
				} else if (numberEquals(assessInfo.value.assessList[isComplete.value].type, 4)) {
					if (assessInfo.value.assessList[isComplete.value].textarea.must) {
						console.log(assessInfo.value.assessList[isComplete.value].textarea)
						if (assessInfo.value.assessList[isComplete.value].textarea.value == "") {
							showToast(ShowToastOptions(title = "请输入", icon = "none"))
							return
						}
					}
				}
			}
			// Reached on the last question, or straight from the intro page when the list is
			// empty, because then length - 1 is -1. With 3 questions, pressing on index 2 saves,
			// and pressing on 0 or 1 advances.
			if (numberEquals(isComplete.value, assessInfo.value.assessList.length - 1)) {
				// The drawer is hidden and the index reset to the intro page before the save
				// request resolves. If the save fails, the failure toast appears after the drawer
				// has already closed.
				show.value = false
				isComplete.value = -1
				console.log(assessInfo.value)
				saveQuestion(assessInfo.value).then(fun(res: xRequestResult){
					console.log(res)
					var resData = res.data as UTSJSONObject
					// The response body is read as a JSON object. Only code 200 leads to the emits
					// below; any other code ends quietly with no message.
					val code = resData.getNumber("code")
					val resInfo = object : UTSJSONObject() {
						var data = resData["data"]
					}
					console.log(resData)
					if (numberEquals(code, 200)) {
						show.value = false
						// On a successful save the parent is told to drop the question drawer, and
						// then it is given the assessment's responseId to show the finished
						// result.
						`$emit`(SHOW_QUESTION, "000", false)
						`$emit`(SHOW_FINISH_ASSESS, assessInfo.value.responseId, true)
					}
				}).`catch`(fun(_err: Any?){
					showToast(ShowToastOptions(title = "提交失败", icon = "none"))
				})
				return
			}
			// Moves to the next question. From the intro page this takes -1 to 0.
			isComplete.value = isComplete.value + 1
		}
		/**
		 * Asks the parent to hide the question view. It is used for the drawer's close button and
		 * when loading fails.
		 */
		fun gen_close_fn() {
			`$emit`(SHOW_QUESTION, "000", false)
		}
		/**
		 * Builds the component state: the two-way show model, the isComplete index, and an empty
		 * assessInfo placeholder. It wires up the handlers, registers the loader on mount, and
		 * returns the render function.
		 */
		var setup = fun(__props: GenPagesArchiveComponentsAssessQuestion): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesArchiveComponentsAssessQuestion
			val _cache = __ins.renderCache
			// Two-way binding to the parent's show prop; assigning show.value emits update:show,
			// the only event listed in emits.
			val show = useModel<Any?>(__ins.props, "show")
			// -1 shows the intro page, otherwise the index of the current question
			var isComplete = ref<Number>(-1)
			// Empty placeholder, so the first render can read the title, needTime, assessType and
			// a list length of 0 before the request returns.
			var assessInfo = ref<ASSESS_INFO_TYPE>(ASSESS_INFO_TYPE(title = "", needTime = "", assessType = _uA(), assessList = _uA(), responseId = ""))
			val snackbar = ref<SNACKBAR_INFO>(SNACKBAR_INFO(content = "", id = -1))
			// Badge letters for option rows, picked by option index: index 0 gets A and index 9
			// gets J.
			val assessTypes = _uA("A", "B", "C", "D", "E", "F", "G", "H", "I", "J")
			val genClickRadio = SetupClickRadio
			val genSliderChange = SetupSliderChange
			// The submit handler captures the same three refs that the render reads, so the button
			// press and the view share state.
			val genSubmit = SetupSubmit(isComplete, assessInfo, show)
			val genClose = SetupClose
			onMounted(fun(){
				console.log("问卷页面")
				// A null parse result skips the request altogether, which leaves the drawer hidden
				// with the placeholder data.
				var q = JSON.parse<IF_COMPLAETE_TYPE>(__props.questionDetail)
				if (q != null) {
					queryQuertion(q)
						.then(fun(res: xRequestResult){
							var data = res.data as UTSJSONObject
							var code = data.getNumber("code")
							var result = object : UTSJSONObject() {
								var data = data["data"]
							}
							if (numberEquals(code, 200)) {
								// Round-tripping the untyped data field through stringify and
								// parse turns it into a typed ASSESS_INFO_TYPE; a null result
								// leaves the placeholder in place.
								var parse = JSON.parse<ASSESS_INFO_TYPE>(JSON.stringify(result["data"]))
								if (parse != null) {
									assessInfo.value = parse
									// The drawer opens only after real data is stored, so it never
									// shows the empty placeholder; a null show prop leaves
									// visibility unchanged.
									if (__props.show != null) {
										show.value = __props.show as Boolean
									}
								}
							}
						})
						.`catch`(fun(_err: Any?){
							// The drawer never opened: the parent is told to drop it, so the card
							// can open it again.
							showToast(ShowToastOptions(title = "加载失败", icon = "none"))
							gen_close_fn()
						})
				}
			}
			)
			return fun(): Any? {
				// Components are resolved on every render call; the slider is the only built-in
				// one, the rest come from the x- component set.
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
				val _component_slider = resolveComponent("slider")
				val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
				val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
				// The bottom drawer's visibility is two-way bound to the show model. Overlay taps
				// are ignored (overlayClick false), so it closes only through its close button,
				// which calls genClose, or through code that sets show.
				return _cV(_component_x_drawer, _uM("style" to _nS(_uM("width" to "100%", "background-color" to "red")), "show-close" to true, "position" to "bottom", "size" to "auto", "disabledScroll" to true, "show" to show.value, "onUpdate:show" to fun(`value`: Any?){
					show.value = `value`;
				}, "title" to "健康问卷", "showCancel" to false, "btnColor" to "#F1E3FA", "confirmText" to "我已同意", "showFooter" to false, "closeColor" to "#FFFFFF", "overlayClick" to false, "customWrapStyle" to "background-image: linear-gradient(to right, #EED1FA, #DDE6FD)", "onClose" to genClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						if (numberEquals(unref(isComplete), -1)) {
							_cE("view", _uM("key" to 0), _uA(
								_cE("view", null, _uA(
									_cV(_component_x_text, _uM("style" to _nS(_uM("font-weight" to "bold")), "fontSize" to "20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"欢迎参加" + _tD(unref(assessInfo).title)
										)
									}), "_" to 1), 8, _uA(
										"style"
									)),
									_cV(_component_x_text, _uM("fontSize" to "12", "color" to "#8D83BB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"本问卷共" + _tD(unref(assessInfo).assessList.length) + "道题目,预计需要" + _tD(unref(assessInfo).needTime) + "完成"
										)
									}), "_" to 1))
								)),
								_cE("view", _uM("style" to _nS(_uM("background-image" to "linear-gradient(to top left, #FFFFFF, #F8EDFC)", "border-radius" to "10px 10px 0 0", "padding" to "0px 10px 10px 10px", "margin-top" to "10px"))), _uA(
									_cV(_component_x_text, _uM("font-size" to "18", "class" to "text-weight-b mb-8 mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"评估内容包括"
										)
									}), "_" to 1)),
									_cV(_component_x_sheet, _uM("padding" to _uA(
										"10"
									), "margin" to _uA(
										"10",
										"0",
										"10",
										"0"
									), "style" to _nS(_uM("background-image" to "linear-gradient(to bottom, #ECEDFE, #F9FAFF)"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cE(Fragment, null, RenderHelpers.renderList(unref(assessInfo).assessType, fun(item, index, __index, _cached): Any {
														return _cV(_component_x_col, _uM("span" to 6, "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA(
																_cV(_component_x_text, _uM("color" to "#8A83BC", "fontSize" to "12", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																	return _uA(
																		"• " + _tD(item)
																	)
																}), "_" to 2), 1024)
															)
														}), "_" to 2), 1024)
													}), 128)
												)
											}), "_" to 1))
										)
									}), "_" to 1), 8, _uA(
										"style"
									))
								), 4)
							))
						} else {
							_cC("v-if", true)
						},
						if (unref(isComplete) > -1) {
							_cE("view", _uM("key" to 1), _uA(
								if (numberEquals(unref(assessInfo).assessList[unref(isComplete)].type, 0)) {
									_cE("view", _uM("key" to 0, "class" to "mt-10 pb-10", "style" to _nS(_uM("background-color" to "#FFFFFF", "border-radius" to "10px"))), _uA(
										_cE("view", _uM("style" to _nS(_uM("background-color" to "#FCF8FE", "padding" to "10px 10px")), "class" to "flex-row flex-row-center-between"), _uA(
											_cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
												_cV(_component_x_text, _uM("fontSize" to "14", "color" to "", "class" to "text-weight-b mr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"单选"
													)
												}), "_" to 1)),
												_cV(_component_x_text, _uM("fontSize" to "10", "color" to "#8579B5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"此选项为" + _tD(if (unref(assessInfo).assessList[unref(isComplete)].radio.must) {
															""
														} else {
															"非"
														}) + "必填项"
													)
												}), "_" to 1))
											)),
											_cV(_component_x_text, _uM("fontSize" to "11", "color" to "#8B7AFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													"问题" + _tD(unref(isComplete) + 1) + "/" + _tD(unref(assessInfo).assessList.length)
												)
											}), "_" to 1))
										), 4),
										_cE("view", _uM("class" to "flex-row flex-row-center-start mt-5 pl-10"), _uA(
											_cV(_component_x_tag, _uM("size" to "mdeium", "fontColor" to "#8B7AFF", "bgColor" to "#EDEBFF", "class" to "mr-10", "border" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_tD(if (unref(assessInfo).assessList[unref(isComplete)].radio.must) {
														"必填"
													} else {
														"非必填"
													})
												)
											}), "_" to 1)),
											_cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_tD(unref(assessInfo).assessList[unref(isComplete)].radio.title)
												)
											}), "_" to 1))
										)),
										_cE(Fragment, null, RenderHelpers.renderList(unref(assessInfo).assessList[unref(isComplete)].radio.list, SetupRadioItem(assessTypes, _component_x_text, genClickRadio, assessInfo, isComplete)), 128)
									), 4)
								} else {
									_cC("v-if", true)
								},
								if (numberEquals(unref(assessInfo).assessList[unref(isComplete)].type, 1)) {
									_cE("view", _uM("key" to 1, "class" to "mt-10 pb-10", "style" to _nS(_uM("background-color" to "#FFFFFF", "border-radius" to "10px"))), _uA(
										_cE("view", _uM("style" to _nS(_uM("background-color" to "#FCF8FE", "padding" to "10px 10px")), "class" to "flex-row flex-row-center-between"), _uA(
											_cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
												_cV(_component_x_text, _uM("fontSize" to "14", "color" to "", "class" to "text-weight-b mr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"多选"
													)
												}), "_" to 1)),
												_cV(_component_x_text, _uM("fontSize" to "10", "color" to "#8579B5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"此选项为" + _tD(if (unref(assessInfo).assessList[unref(isComplete)].checkbox.must) {
															""
														} else {
															"非"
														}) + "必填项"
													)
												}), "_" to 1))
											)),
											_cV(_component_x_text, _uM("fontSize" to "11", "color" to "#8B7AFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													"问题" + _tD(unref(isComplete) + 1) + "/" + _tD(unref(assessInfo).assessList.length)
												)
											}), "_" to 1))
										), 4),
										_cE("view", _uM("class" to "flex-row flex-row-center-start mt-5 pl-10"), _uA(
											_cV(_component_x_tag, _uM("size" to "mdeium", "fontColor" to "#8B7AFF", "bgColor" to "#EDEBFF", "class" to "mr-10", "border" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_tD(if (unref(assessInfo).assessList[unref(isComplete)].checkbox.must) {
														"必填"
													} else {
														"非必填"
													})
												)
											}), "_" to 1)),
											_cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_tD(unref(assessInfo).assessList[unref(isComplete)].checkbox.title)
												)
											}), "_" to 1))
										)),
										_cE(Fragment, null, RenderHelpers.renderList(unref(assessInfo).assessList[unref(isComplete)].checkbox.list, fun(ele, i, __index, _cached): Any {
											// Checkbox options look the same as radio rows, but a
											// tap here toggles only this option's flag, so any
											// number can be ticked.
											return _cE("view", _uM("key" to i, "class" to "mt-10 ma-10 mb-0 pa-5 pl-10 round-8", "style" to _nS(_uM("background-color" to if (ele.opt) {
												"#EDEBFD"
											} else {
												"#F7F9FB"
											}, "border" to if (ele.opt) {
												"1px solid #9184F8"
											} else {
												"1px solid #F7F9FB"
											})), "onClick" to fun(){
												ele.opt = !ele.opt;
											}), _uA(
												_cE("view", _uM("class" to "flex-row flex-start"), _uA(
													_cE("text", _uM("class" to "letter mr-10"), _tD(assessTypes[i]), 1),
													_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_tD(ele.title)
														)
													}), "_" to 2), 1024)
												))
											), 12, _uA(
												"onClick"
											))
										}), 128)
									), 4)
								} else {
									_cC("v-if", true)
								},
								if (numberEquals(unref(assessInfo).assessList[unref(isComplete)].type, 2)) {
									_cE("view", _uM("key" to 2, "class" to "mt-10 pb-10", "style" to _nS(_uM("background-color" to "#FFFFFF", "border-radius" to "10px"))), _uA(
										_cE("view", _uM("style" to _nS(_uM("background-color" to "#FCF8FE", "padding" to "10px 10px")), "class" to "flex-row flex-row-center-between"), _uA(
											_cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
												_cV(_component_x_text, _uM("fontSize" to "14", "color" to "", "class" to "text-weight-b mr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"滑块"
													)
												}), "_" to 1)),
												_cV(_component_x_text, _uM("fontSize" to "10", "color" to "#8579B5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"此选项为" + _tD(if (unref(assessInfo).assessList[unref(isComplete)].slider.must) {
															""
														} else {
															"非"
														}) + "必填项"
													)
												}), "_" to 1))
											)),
											_cV(_component_x_text, _uM("fontSize" to "11", "color" to "#8B7AFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													"问题" + _tD(unref(isComplete) + 1) + "/" + _tD(unref(assessInfo).assessList.length)
												)
											}), "_" to 1))
										), 4),
										_cE("view", _uM("class" to "flex-row flex-row-center-start mt-5 pl-10"), _uA(
											_cV(_component_x_tag, _uM("size" to "mdeium", "fontColor" to "#8B7AFF", "bgColor" to "#EDEBFF", "class" to "mr-10", "border" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_tD(if (unref(assessInfo).assessList[unref(isComplete)].slider.must) {
														"必填"
													} else {
														"非必填"
													})
												)
											}), "_" to 1)),
											_cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_tD(unref(assessInfo).assessList[unref(isComplete)].slider.title)
												)
											}), "_" to 1))
										)),
										_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_col, _uM("span" to 11), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cE("view", _uM("class" to "flex-row flex-row-center-between"), _uA(
															_cE("view", _uM("class" to "pl-10"), _uA(
																_cV(_component_x_text, _uM("color" to "#566278", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																	// The slider's start and end labels come from the
																	// question data, above the bar.
																	return _uA(
																		_tD(unref(assessInfo).assessList[unref(isComplete)].slider.sliderStart)
																	)
																}), "_" to 1))
															)),
															_cE("view", _uM("class" to "pr-10"), _uA(
																_cV(_component_x_text, _uM("color" to "#566278", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																	return _uA(
																		_tD(unref(assessInfo).assessList[unref(isComplete)].slider.sliderEnd)
																	)
																}), "_" to 1))
															))
														))
													)
												}), "_" to 1)),
												_cV(_component_x_col, _uM("span" to 1))
											)
										}), "_" to 1)),
										_cE("view", _uM("class" to "pa-10 pt-0 pb-0"), _uA(
											_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_col, _uM("span" to 11), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(_component_slider, _uM("min" to 0, "max" to 10, "step" to 1, "activeBackgroundColor" to "#998CF8", "backgroundColor" to "#EDEBFD", "block-size" to 20, "foreColor" to "#9C90F8", "onChange" to fun(event: UniSliderChangeEvent){
																genSliderChange(event, unref(assessInfo).assessList[unref(isComplete)].slider);
															}), null, 8, _uA(
																"onChange"
															))
														)
													}), "_" to 1)),
													_cV(_component_x_col, _uM("span" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(_component_x_text, _uM("color" to "#8B7AFF", "class" to "text-align-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA(
																	_tD(unref(assessInfo).assessList[unref(isComplete)].slider.value)
																)
															}), "_" to 1))
														)
													}), "_" to 1))
												)
											}), "_" to 1))
										)),
										_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_col, _uM("span" to 11), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cE("view", _uM("class" to "flex-row flex-row-center-between"), _uA(
															_cE("view", _uM("class" to "pl-10"), _uA(
																_cV(_component_x_text, _uM("color" to "#566278", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																	// The labels under the bar are the fixed strings 1
																	// and 10, whatever the question data holds.
																	return _uA(
																		"1"
																	)
																}), "_" to 1))
															)),
															_cE("view", _uM("class" to "pr-10"), _uA(
																_cV(_component_x_text, _uM("color" to "#566278", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																	return _uA(
																		"10"
																	)
																}), "_" to 1))
															))
														))
													)
												}), "_" to 1)),
												_cV(_component_x_col, _uM("span" to 1))
											)
										}), "_" to 1))
									), 4)
								} else {
									_cC("v-if", true)
								},
								if (numberEquals(unref(assessInfo).assessList[unref(isComplete)].type, 3)) {
									_cE("view", _uM("key" to 3, "class" to "mt-10 pb-10", "style" to _nS(_uM("background-color" to "#FFFFFF", "border-radius" to "10px"))), _uA(
										_cE("view", _uM("style" to _nS(_uM("background-color" to "#FCF8FE", "padding" to "10px 10px")), "class" to "flex-row flex-row-center-between"), _uA(
											_cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
												_cV(_component_x_text, _uM("fontSize" to "14", "color" to "", "class" to "text-weight-b mr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"文本"
													)
												}), "_" to 1)),
												_cV(_component_x_text, _uM("fontSize" to "10", "color" to "#8579B5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"此选项为" + _tD(if (unref(assessInfo).assessList[unref(isComplete)].text.must) {
															""
														} else {
															"非"
														}) + "必填项"
													)
												}), "_" to 1))
											)),
											_cV(_component_x_text, _uM("fontSize" to "11", "color" to "#8B7AFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													"问题" + _tD(unref(isComplete) + 1) + "/" + _tD(unref(assessInfo).assessList.length)
												)
											}), "_" to 1))
										), 4),
										_cE("view", _uM("class" to "flex-row flex-row-center-start mt-5 pl-10"), _uA(
											_cV(_component_x_tag, _uM("size" to "mdeium", "fontColor" to "#8B7AFF", "bgColor" to "#EDEBFF", "class" to "mr-10", "border" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_tD(if (unref(assessInfo).assessList[unref(isComplete)].text.must) {
														"必填"
													} else {
														"非必填"
													})
												)
											}), "_" to 1)),
											_cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_tD(unref(assessInfo).assessList[unref(isComplete)].text.title)
												)
											}), "_" to 1))
										)),
										_cE("view", _uM("class" to "mt-10 pa-10 pt-0"), _uA(
											_cV(_component_x_input, _uM("darkBgColor" to "", "height" to "40", "fontSize" to "14", "modelValue" to unref(assessInfo).assessList[unref(isComplete)].text.value, "onUpdate:modelValue" to fun(`value`: String){
												unref(assessInfo).assessList[unref(isComplete)].text.value = `value`;
											}, "placeholder" to "请输入"), null, 8, _uA(
												"modelValue",
												"onUpdate:modelValue"
											))
										))
									), 4)
								} else {
									_cC("v-if", true)
								},
								if (numberEquals(unref(assessInfo).assessList[unref(isComplete)].type, 4)) {
									_cE("view", _uM("key" to 4, "class" to "mt-10 pb-10", "style" to _nS(_uM("background-color" to "#FFFFFF", "border-radius" to "10px"))), _uA(
										_cE("view", _uM("style" to _nS(_uM("background-color" to "#FCF8FE", "padding" to "10px 10px")), "class" to "flex-row flex-row-center-between"), _uA(
											_cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
												_cV(_component_x_text, _uM("fontSize" to "14", "color" to "", "class" to "text-weight-b mr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"描述"
													)
												}), "_" to 1)),
												_cV(_component_x_text, _uM("fontSize" to "10", "color" to "#8579B5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"此选项为" + _tD(if (unref(assessInfo).assessList[unref(isComplete)].textarea.must) {
															""
														} else {
															"非"
														}) + "必填项"
													)
												}), "_" to 1))
											)),
											_cV(_component_x_text, _uM("fontSize" to "11", "color" to "#8B7AFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													"问题" + _tD(unref(isComplete) + 1) + "/" + _tD(unref(assessInfo).assessList.length)
												)
											}), "_" to 1))
										), 4),
										_cE("view", _uM("class" to "flex-row flex-row-center-start mt-5 pl-10"), _uA(
											_cV(_component_x_tag, _uM("size" to "mdeium", "fontColor" to "#8B7AFF", "bgColor" to "#EDEBFF", "class" to "mr-10", "border" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_tD(if (unref(assessInfo).assessList[unref(isComplete)].textarea.must) {
														"必填"
													} else {
														"非必填"
													})
												)
											}), "_" to 1)),
											_cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_tD(unref(assessInfo).assessList[unref(isComplete)].textarea.title)
												)
											}), "_" to 1))
										)),
										_cV(_component_x_sheet, _uM("class" to "mt-10 pa-10 pt-0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_input, _uM("darkBgColor" to "", "height" to "80", "type" to "textarea", "fontSize" to "14", "modelValue" to unref(assessInfo).assessList[unref(isComplete)].textarea.value, "onUpdate:modelValue" to fun(`value`: String){
													unref(assessInfo).assessList[unref(isComplete)].textarea.value = `value`;
												}, "placeholder" to "请输入"), null, 8, _uA(
													"modelValue",
													"onUpdate:modelValue"
												))
											)
										}), "_" to 1))
									), 4)
								} else {
									_cC("v-if", true)
								}
							))
						} else {
							_cC("v-if", true)
						},
						_cV(_component_x_button, _uM("round" to "8", "class" to "mt-10 mb-0", "height" to "42", "width" to "100%", "linearGradient" to _uA(
							"right",
							"#8CE4FE",
							"#B088F7"
						), "border" to 0, "onClick" to fun(){
							genSubmit();
						}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE("text", _uM("style" to _nS(_uM("color" to "#FFF"))), _tD(if (numberEquals(unref(isComplete), -1)) {
									"开始评估"
								} else {
									if (numberEquals(unref(assessInfo).assessList.length - 1, unref(isComplete))) {
										"查看结果"
									} else {
										"下一题"
									}
								}), 5)
							)
						}), "_" to 1), 8, _uA(
							"onClick"
						)),
						_cV(_component_x_snackbar, _uM("position" to "top", "offset" to "400rpx", "content" to unref(snackbar)), null, 8, _uA(
							"content"
						))
					)
				}), "_" to 1), 8, _uA(
					"style",
					"show",
					"onUpdate:show"
				))
			}
		}
		/**
		 * Component options read when the component is registered: attributes fall through,
		 * nothing is injected, and only update:show is declared as an event.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM("update:show" to null)
		/**
		 * questionDetail is typed as String with an empty default and is listed for casting; show
		 * has no type or default.
		 */
		var props = _nP(_uM("questionDetail" to _uM("type" to "String", "default" to ""), "show" to _uM()))
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"questionDetail"
		)
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * Styles are normalised once, on first access, from the single styles0 sheet.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				// letter makes the round 20-by-20 option badge (a radius of 100 on every corner
				// over a 20 size), and the uni-slider-track entry sets the track height to 10.
				return _uM("iftian" to _pS(_uM("width" to 40, "height" to 15, "backgroundColor" to "#EDEBFD", "textAlign" to "center", "color" to "#9A8EF8", "fontSize" to 10, "lineHeight" to "15px")), "letter" to _pS(_uM("textAlign" to "center", "color" to "#FFFFFF", "backgroundColor" to "#A096F8", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "fontSize" to 12, "height" to 20, "width" to 20, "lineHeight" to "20px")), "uni-slider-track" to _pS(_uM("!height" to 10)))
			}
	}
}
/**
 * Registers the component with its setup function, props, emits and a factory that builds a new
 * instance for each internal component instance.
 */
val GenPagesArchiveComponentsAssessQuestionClass = CreateVueComponent("component", { GenPagesArchiveComponentsAssessQuestion.setup(it as GenPagesArchiveComponentsAssessQuestion) }, GenPagesArchiveComponentsAssessQuestion.props, GenPagesArchiveComponentsAssessQuestion.emits) { GenPagesArchiveComponentsAssessQuestion(it) }
