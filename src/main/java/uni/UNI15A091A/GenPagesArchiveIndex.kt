/*
 * Builds a scrollable archive page: a greeting header with the user's avatar, a set of tappable
 * navigation cards, and a tab strip whose selected id decides which one of five child components
 * renders below it. All page state lives in refs created once in setup and captured by the
 * returned render closure: the tab list, the profile object mainInfo and the selected id
 * activeTab. On mount the page registers the app with the messaging SDK, restores the stored
 * profile, and subscribes to CHANGE_HEADER so the avatar can be replaced later; on unload it
 * unsubscribes. Card taps either broadcast global events (SHOW_MY_ASSESS, HAS_ARCHIVES,
 * SHOW_REPORT) or open a customer-service session through openWWService.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.cmsWeixin.*

open class GenPagesArchiveIndex : VueComponent {
	// Instances are created by the factory lambda in GenPagesArchiveIndexClass at the end of the
	// file, which passes the runtime's internal instance straight to VueComponent.
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	override fun `data`(): Map<String, Any?> {
		// The cast uses Kotlin's as, so component creation throws if XConfig.i18n is not a
		// Tmui4xI18nTml.
		return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml);
	}
	// Delegated to the reactive $data map, so the property name must match the "i18n" key returned
	// by data() or reads will fail.
	open var i18n: Tmui4xI18nTml by `$data`
	companion object {
		/**
		 * Runs once per component instance; the refs and functions declared here are captured by
		 * the render closure it returns, so they survive re-renders but are not shared between
		 * instances.
		 */
		var setup: (__props: GenPagesArchiveIndex) -> Any? = fun(__props): Any? {
			// The !! throws if setup is ever invoked outside an active component instance.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesArchiveIndex
			val _cache = __ins.renderCache
			// Each id serves twice: as the icon name in the tab slot and as the value compared in
			// the lower sheet, so a new tab also needs a matching branch there or nothing renders
			// beneath it.
			val tabs = ref(_uA<TABS_ITEM_INFO>(TABS_ITEM_INFO(title = "膳食健康", id = "bowl-line"), TABS_ITEM_INFO(title = "运动方案", id = "basketball-line"), TABS_ITEM_INFO(title = "养生方案", id = "leaf-line"), TABS_ITEM_INFO(title = "康复方案", id = "heart-pulse-line"), TABS_ITEM_INFO(title = "重疾预警", id = "alarm-warning-line")));
			// Starts with every field empty or zero, so the avatar image binds to an empty src
			// until getUserInfoFn or a CHANGE_HEADER event supplies one.
			val mainInfo = ref<MAININFO_TYPE>(MAININFO_TYPE("", "", "", "", "", "", "", "", "", "", "", 0, 0, 0));
			// Must equal one of the tab ids; "bowl-line" makes the first tab and its child
			// component show on first render.
			val activeTab = ref<String>("bowl-line");
			val title = ref("综合健康评估问卷");
			var callback: (OnLoadOptions) -> Unit = fun(_: OnLoadOptions){};
			var tabChangeFn = fun(){
			};
			var exclusiveButlerFn = fun(){
				// The outcome is only logged: on failure the error code and message go to the
				// console and the user sees nothing.
				openWWService(SendWxMessageOption(corpId = "YOUR_CORP_ID", url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID", success = fun(){
					console.log("openWWService success");
				}, fail = fun(errCode: Number, errMsg: String){
					console.log("openWWService fail", _uO("errCode" to errCode, "errMsg" to errMsg));
				}));
			};
			var myAssessFn = fun(){
				// Broadcast on the global event bus with true as payload; this page raises the
				// event but does not listen for it.
				`$emit`(SHOW_MY_ASSESS, true);
			};
			var hasArchivesFn = fun(){
				// Unlike the other two emitters, the payload here is the fixed string "000" rather
				// than a boolean.
				`$emit`(HAS_ARCHIVES, "000");
			};
			var goHealthRecordFn = fun(){
				`$emit`(SHOW_REPORT, true);
			};
			// Restores the cached user profile JSON into the page state
			var getUserInfoFn = fun(){
				var uinfo = userInfo;
				// An empty string means no stored profile, so mainInfo keeps its empty defaults.
				if (uinfo != "") {
					// The parse result is typed nullable; a null result leaves the current
					// mainInfo untouched.
					var tmp: MAININFO_TYPE? = JSON.parse<MAININFO_TYPE>(uinfo);
					if (tmp != null) {
						// Replacing the whole object, not single fields, re-triggers rendering of
						// everything bound to mainInfo, including the avatar.
						mainInfo.value = tmp;
					}
				}
			};
			onMounted(fun() {
				// Runs on mount, before the user can tap the card wired to exclusiveButlerFn,
				// which calls openWWService.
				registerApp(RegisterAppOption("YOUR_WX_APP_ID", "https://app.example/"));
				// Loading the stored profile before subscribing means a later CHANGE_HEADER avatar
				// overwrites the stored one, never the reverse.
				getUserInfoFn();
				`$on`(CHANGE_HEADER, fun(avatar: String){
					// Mutates only the avatar field in place; every other profile field keeps the
					// value restored from storage.
					mainInfo.value.avatar = avatar;
				});
			});
			onLoad(callback);
			onUnload(fun(){
				// Mirrors the subscription made in onMounted so the avatar listener does not
				// outlive the page.
				`$off`(CHANGE_HEADER, null);
			});
			// The render function; it re-runs whenever a ref it reads (mainInfo, tabs, activeTab)
			// changes.
			return fun(): Any? {
				// Child tags are resolved by name on each render rather than declared in the
				// components option.
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
				val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
				val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
				val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
				// The root scroll-view fills the remaining height with flex 1, hides its scrollbar
				// and disables pull-to-refresh; the trailing 4 marks only its style as dynamic for
				// patching.
				return _cE("scroll-view", _uM<String, Any?>("style" to _nS(_uM("height" to "100%", "flex" to "1")), "show-scrollbar" to false, "refresher-enabled" to false), _uA<VNode>(
					_cV(_component_x_sheet, _uM<String, Any?>("padding" to _uA<String>("0", "0", "0", "0"), "margin" to _uA<String>("0", "10", "0", "0"), "style" to _nS(_uM("background-color" to "transparent"))), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA<Any>(
							_cV(_component_x_row, _uM("class" to "mx-12 mb-1 mt-20"), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA<Any>(
									_cV(_component_x_col, _uM("span" to 9), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA<Any>(
											_cV(_component_x_text, _uM("fontSize" to "24", "class" to "text-weight-b"), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<String> {
												return _uA<String>(
													"您好，安泰会员"
												);
											}), "_" to 1)),
											_cV(_component_x_text, _uM("fontSize" to "12", "color" to "#A1A5AD"), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<String> {
												return _uA<String>(
													"欢迎来到安泰健康，开启您的健康生活"
												);
											}), "_" to 1))
										);
									}), "_" to 1)),
									_cV(_component_x_col, _uM("span" to 3), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA<Any>(
											_cE("image", _uM("src" to unref(mainInfo).avatar, "alt" to "", "class" to "head-img"), null, 8, _uA<String>(
												"src"
											))
										);
									}), "_" to 1))
								);
							}), "_" to 1)),
							_cV(_component_x_row, _uM("class" to "mx-12 mt-10"), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA<Any>(
									_cV(_component_x_col, _uM("span" to 5.5, "style" to _nS(_uM("position" to "relative"))), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA<Any>(
											_cE("view", _uM("class" to "health-left", "onClick" to hasArchivesFn), _uA<VNode?>(
												_cE("image", _uM("src" to "https://img.example/fixedIcon/dunpai.png", "class" to "dunpai")),
												_cV(_component_x_text, _uM("class" to "mt-30 ml-15", "color" to "#FFFFFF", "fontSize" to "18"), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA<String>(
														"健康档案"
													);
												}), "_" to 1)),
												_cV(_component_x_text, _uM("class" to "ml-15", "fontSize" to "12", "color" to "#C1D7F9"), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<String> {
													return _uA<String>(
														"查看完整档案"
													);
												}), "_" to 1)),
												_cE("view", null, _uA<VNode?>(
													_cV(_component_x_row, _uM("class" to "mb-1 mt-25"), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA<Any>(
															_cV(_component_x_col, _uM("span" to 4), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA<Any>(
																	_cE("image", _uM("src" to "https://img.example/fixedIcon/daicon1.png", "class" to "da-img"))
																);
															}), "_" to 1)),
															_cV(_component_x_col, _uM("span" to 4), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA<Any>(
																	_cE("image", _uM("src" to "https://img.example/fixedIcon/daicon2.png", "class" to "da-img"))
																);
															}), "_" to 1)),
															_cV(_component_x_col, _uM("span" to 4), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA<Any>(
																	_cE("image", _uM("src" to "https://img.example/fixedIcon/daicon3.png", "class" to "da-img"))
																);
															}), "_" to 1))
														);
													}), "_" to 1))
												))
											))
										);
									}), "_" to 1), 8, _uA<String>(
										"style"
									)),
									_cV(_component_x_col, _uM("span" to 6.5), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA<Any>(
											_cE("view", _uM("class" to "health-view health-right", "style" to _nS(_uM("margin-bottom" to "10rpx"))), _uA<VNode?>(
												_cV(_component_x_row, _uM("class" to "mb-1 mt-10", "align" to "center"), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA<Any>(
														_cV(_component_x_col, _uM("span" to 3), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA<Any>(
																_cE("image", _uM("src" to "https://img.example/fixedIcon/my-pinggu.png", "class" to "my-pinggu"))
															);
														}), "_" to 1)),
														_cV(_component_x_col, _uM("span" to 9, "onClick" to myAssessFn), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA<Any>(
																_cE("view", _uM("class" to "flex-row flex-row-center-center"), _uA<VNode?>(
																	_cV(_component_x_text, _uM("color" to "#3966C0", "fontSize" to "20"), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<String> {
																		return _uA<String>(
																			"我的评估"
																		);
																	}), "_" to 1)),
																	_cV(_component_x_icon, _uM("name" to "arrow-right-s-fill", "fontSize" to "15", "color" to "#3966C0"))
																)),
																_cV(_component_x_text, _uM("color" to "#234C9F", "fontSize" to "12", "class" to "text-align-center"), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<String> {
																	return _uA<String>(
																		"了解您的健康状况"
																	);
																}), "_" to 1))
															);
														}), "_" to 1))
													);
												}), "_" to 1))
											), 4),
											_cE("view", _uM("class" to "health-view"), _uA<VNode?>(
												_cV(_component_x_row, _uM("class" to ""), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA<Any>(
														_cV(_component_x_col, _uM("span" to 6, "class" to "", "onClick" to goHealthRecordFn), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA<Any>(
																_cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
																_cE("view", _uM("class" to "health-v-b health-v-bl", "style" to _nS(_uM("overflow" to "visible !important"))), _uA<VNode?>(
																	_cE("image", _uM("src" to "https://img.example/fixedIcon/jkbg.png", "class" to "health-v-b-img")),
																	_cE("view", _uM("class" to "flex-row flex-row-center-center"), _uA<VNode?>(
																		_cV(_component_x_text, _uM("color" to "#2DB4CB", "fontSize" to "14"), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<String> {
																			return _uA<String>(
																				"健康报告"
																			);
																		}), "_" to 1)),
																		_cV(_component_x_icon, _uM("name" to "arrow-right-s-fill", "fontSize" to "15", "color" to "#2DB4CB"))
																	))
																), 4)
															);
														}), "_" to 1)),
														_cV(_component_x_col, _uM("span" to 6), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
															return _uA<Any>(
																_cE("view", _uM("style" to _nS(_uM("height" to "10px"))), null, 4),
																_cE("view", _uM("class" to "health-v-b health-v-br", "style" to _nS(_uM("overflow" to "visible !important")), "onClick" to exclusiveButlerFn), _uA<VNode?>(
																	_cE("image", _uM("src" to "https://img.example/fixedIcon/aigj.png", "class" to "health-v-b-img")),
																	_cE("view", _uM("class" to "flex-row flex-row-center-center"), _uA<VNode?>(
																		_cV(_component_x_text, _uM("color" to "#595DB6", "fontSize" to "14"), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<String> {
																			return _uA<String>(
																				"专属管家"
																			);
																		}), "_" to 1)),
																		_cV(_component_x_icon, _uM("name" to "arrow-right-s-fill", "fontSize" to "15", "color" to "#595DB6"))
																	))
																), 4)
															);
														}), "_" to 1))
													);
												}), "_" to 1))
											))
										);
									}), "_" to 1))
								);
							}), "_" to 1)),
							_cV(_component_x_row, _uM("class" to "mx-12 mb-5 mt-10", "style" to _nS(_uM("background-color" to "transparent"))), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA<Any>(
									_cV(_component_x_col, _uM("span" to 12, "style" to _nS(_uM("background-color" to "transparent"))), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA<Any>(
											_cV(
												_component_x_tabs,
												_uM("item-width" to "27%", "list" to unref(tabs), "showLine" to false, "item-active-style" to "", "onChange" to tabChangeFn, "modelValue" to unref(activeTab), "onUpdate:modelValue" to fun(`$event`: String){
													trySetRefValue(activeTab, `$event`);
												}, "style" to _nS(_uM("background-color" to "transparent"))),
												_uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
													// The scoped slot runs once per tab, receiving that
													// tab's item and whether it is currently selected.
													val item = slotProps.item;
													val active = slotProps.active;
													return _uA<Any>(
														_cE("view", _uM("class" to _nC(_uA<Any?>(
															_uM("tab-act" to active),
															"tab-text flex-row"
														))), _uA<VNode?>(
															_cV(_component_x_icon, _uM("name" to item.id, "fontSize" to "15", "color" to if (active) {
																"#FFF";
															} else {
																"#919AAB";
															}), null, 8, _uA<String>(
																"name",
																"color"
															)),
															_cE("text", _uM("class" to "tab-text", "style" to _nS(_uM("color" to if (false == active) {
																"#919AAB";
															} else {
																"#FFF";
															}))), _tD(item.title), 5)
														), 2),
														if (isTrue(active)) {
															// The active tab shows a 15x8px image under it while
															// inactive tabs get an empty 8px-high view, so all
															// tabs keep the same height; keys 0 and 1 make the
															// renderer swap the nodes instead of patching one
															// into the other.
															_cE("image", _uM("key" to 0, "src" to "https://img.example/fixedIcon/jiao.png", "style" to _nS(_uM("width" to "15px", "height" to "8px", "margin" to "0 auto"))), null, 4);
														} else {
															_cE("view", _uM("key" to 1, "style" to _nS(_uM("height" to "8px"))), null, 4);
														}
													);
												}),
												"_" to 1
											), 8, _uA<String>(
												"list",
												"modelValue",
												"style"
											))
										);
									}), "_" to 1), 8, _uA<String>(
										"style"
									))
								);
							}), "_" to 1), 8, _uA<String>(
								"style"
							))
						);
					}), "_" to 1), 8, _uA<String>(
						"style"
					)),
					_cV(_component_x_sheet, _uM<String, Any?>("padding" to _uA<String>("10", "0", "10", "0"), "margin" to _uA<String>("0")), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any?> {
						// Only the content of the selected tab is rendered
						return _uA<Any?>(
							if (activeTab.value == "bowl-line") {
								// All five branches always occupy fixed positions, each holding a
								// child or a v-if comment placeholder; e.g. with activeTab
								// "leaf-line" only the third position holds a component, so
								// switching tabs unmounts the old child and mounts the new one.
								_cV(unref(GenPagesArchiveComponentsBowlIndexClass), _uM("key" to 0));
							} else {
								_cC("v-if", true);
							},
							if (activeTab.value == "basketball-line") {
								_cV(unref(GenPagesArchiveComponentsBasketballIndexClass), _uM("key" to 1));
							} else {
								_cC("v-if", true);
							},
							if (activeTab.value == "leaf-line") {
								_cV(unref(GenPagesArchiveComponentsLeafIndexClass), _uM("key" to 2));
							} else {
								_cC("v-if", true);
							},
							if (activeTab.value == "heart-pulse-line") {
								_cV(unref(GenPagesArchiveComponentsHeartIndexClass), _uM("key" to 3));
							} else {
								_cC("v-if", true);
							},
							if (activeTab.value == "alarm-warning-line") {
								_cV(unref(GenPagesArchiveComponentsAlarmIndexClass), _uM("key" to 4));
							} else {
								_cC("v-if", true);
							}
						);
					}), "_" to 1))
				), 4);
			};
		};
		/**
		 * Computed on first access only; styles0 is a getter that builds a new map each time it is
		 * read, so lazy avoids rebuilding it per use.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0));
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Numeric lengths are unitless and strings carry rpx or percent units; the
				// "tab-act" gradient repeats the "health-left" gradient so the selected tab
				// matches the left card, and "health-v-b-img" holds the negative top margin that
				// the 10px spacers in the template make room for.
				return _uM("head-img" to _pS(_uM<String, Any?>("width" to "110rpx", "height" to "110rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "borderTopLeftRadius" to "110rpx", "borderTopRightRadius" to "110rpx", "borderBottomRightRadius" to "110rpx", "borderBottomLeftRadius" to "110rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "header-change" to _pS(_uM<String, Any>(
					"marginTop" to 0,
					"marginRight" to "auto",
					"marginBottom" to 0,
					"marginLeft" to "auto",
					"backgroundColor" to "#ffffff",
					"fontSize" to 10,
					"paddingTop" to 2,
					"paddingRight" to 10,
					"paddingBottom" to 2,
					"paddingLeft" to 10,
					"borderTopLeftRadius" to 20,
					"borderTopRightRadius" to 20,
					"borderBottomRightRadius" to 20,
					"borderBottomLeftRadius" to 20,
					"position" to "relative",
					"top" to -13,
					"color" to "#5F6471"
				)), "dunpai" to _pS(_uM<String, Any?>("position" to "absolute", "top" to 0, "right" to 0, "zIndex" to 9, "width" to "140rpx", "height" to "160rpx")), "my-pinggu" to _pS(_uM<String, Any?>("width" to "100rpx", "height" to "100rpx", "marginLeft" to "20rpx")), "health-left" to _pS(_uM<String, Any>("width" to "300rpx", "height" to "300rpx", "backgroundImage" to "linear-gradient(to bottom right, #8CE4FE, #B088F7)", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "health-color" to _uM(".health-left " to _uM<String, Any>("color" to "#FFFFFF", "paddingLeft" to "30rpx")), "health-view" to _pS(_uM<String, Any>("height" to "140rpx", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "health-right" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #DAE1F7, #F2F4FC)")), "health-right-bottom" to _pS(_uM("marginTop" to "20rpx")), "health-v-b" to _pS(_uM<String, Any>("height" to "125rpx", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "health-v-bl" to _pS(_uM<String, Any>("width" to "95%", "backgroundImage" to "linear-gradient(to bottom, #C3EFF7, #F0F9FA)")), "health-v-br" to _pS(_uM<String, Any>("width" to "95%", "marginLeft" to "5%", "backgroundImage" to "linear-gradient(to bottom, #E6E7FF, #F5F7FF)")), "health-v-bl-text" to _pS(_uM<String, Any>("fontSize" to 12, "textAlign" to "center", "marginTop" to 1)), "health-v-b-img" to _pS(_uM<String, Any?>("width" to 55, "height" to 55, "marginTop" to -20, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "da-img" to _pS(_uM<String, Any?>("width" to 35, "height" to 35, "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "tab-text" to _pS(_uM("color" to "#919AAB", "fontSize" to 13)), "tab-act" to _pS(_uM<String, Any>("backgroundImage" to "linear-gradient(to bottom right, #8CE4FE, #B088F7)", "color" to "#FFFFFF", "paddingTop" to 8, "paddingRight" to 10, "paddingBottom" to 8, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)));
			}
		/**
		 * The page declares no props, emits, injections or local components, so _nP receives an
		 * empty map and all child tags come from the render function's resolve calls.
		 */
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		var props = _nP(_uM());
		var propsNeedCastKeys: UTSArray<String> = _uA<String>();
		var components: Map<String, CreateVueComponent> = _uM();
	}
}

/**
 * Binds the companion's setup, props and emits into the component definition; setup casts its
 * argument to GenPagesArchiveIndex, which holds because the factory lambda builds that exact type.
 */
val GenPagesArchiveIndexClass = CreateVueComponent("component", { GenPagesArchiveIndex.setup(it as GenPagesArchiveIndex) }, GenPagesArchiveIndex.props, GenPagesArchiveIndex.emits) { GenPagesArchiveIndex(it) }
