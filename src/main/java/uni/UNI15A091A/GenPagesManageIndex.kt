/*
 * Renders a chat page with a welcome header, two shortcut cards, a scrolling list of messages and
 * an input bar held above the keyboard. The setup function keeps the page's state in refs.
 * sendChat appends the user's text to chatList, posts it to a chat service and stores the parsed
 * reply in rootInfo; for a reply coded "002" it also appends the cleaned answer to chatList. The
 * render function reads the same refs, so a push to chatList or a change of loading or
 * keyboardHeight re-renders the list, the send control and the bottom spacing. goBottom scrolls by
 * toggling the scroll-view's scroll-into-view target, and the keyboard listener added on mount is
 * removed on unmount.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.offKeyboardHeightChange
import io.dcloud.uniapp.extapi.onKeyboardHeightChange
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers.Companion.renderList
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring

import uts.sdk.modules.DCloudUniKeyboard.OnKeyboardHeightChangeCallbackResult
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose only instance data is i18n; everything the page shows and sends lives in
 * the refs created by setup in the companion object.
 */
open class GenPagesManageIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the component's $data map under the key "i18n", which data()
     * below fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Seeds i18n from the shared xConfig.i18n value each time an instance is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesManageIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesManageIndex
            val _cache = __ins.renderCache
            // Holds the last reply parsed from the chat service; it starts as a placeholder so
            // sendChat can read conversation_id before any reply arrives, and each successful
            // parse replaces it whole.
            val rootInfo = ref<IRootType>(IRootType("", "", "", "", "", "", "", Metadata(0, _uA(), Usage(0, "", "", "", 0, "", "", "", 0, "", "", 0)), 0));
            // Keyboard height in pixels from the keyboard listener; the render uses it both for a
            // spacer at the end of the message list and to lift the input bar by the same amount.
            var keyboardHeight = ref<Number>(0);
            // True from the moment a message is sent until the request succeeds or fails; while it
            // is true the send icon is replaced by a spinner, so a second send cannot be tapped.
            val loading = ref(false);
            // Text bound two-way to the input field; sendChat reads it and then clears it.
            val key = ref("");
            // Messages rendered in order: type "0" shows as the user's bubble on the right, "002"
            // as a markdown reply on the left, and "999" as two fixed cards.
            val chatList = ref<UTSArray<CHAT_TYPE>>(_uA());
            // Value passed to the scroll-view's scroll-into-view; "bottom" names the 1px element
            // at the end of the scrolled content.
            val bottom = ref("");
            // clear the target id first so that setting it again scrolls even when it was already "bottom"
            fun goBottom(delay: Number) {
                bottom.value = "";
                // delay is in milliseconds: callers pass 50 after the user's message, 500 after a
                // reply and 10 on a keyboard change.
                setTimeout(fun() {
                    bottom.value = "bottom";
                }, delay)
            }
            // Validates the input, shows the user's message at once, then sends the trimmed text
            // and handles the answer asynchronously in the success or fail callback.
            fun sendChat() {
                // Whitespace-only input counts as empty: a toast is shown, nothing is sent and
                // loading is left unchanged.
                if (key.value.trim() == "") {
                    showToast(ShowToastOptions(title = "请输入消息", icon = "none", duration = 1000))
                    return
                }
                loading.value = true;
                // The bubble shows key.value as typed, surrounding spaces included, while the
                // request below carries the trimmed copy.
                chatList.value.push(CHAT_TYPE(type = "0", content = key.value));
                goBottom(50);
                // The trimmed text is captured before key is cleared, because the request body is
                // built from this local and not from key.
                val queryText = key.value.trim();
                // Clearing key also empties the input field through its two-way binding.
                key.value = "";
                // POST with a 120000 ms (two-minute) timeout; the success and fail callbacks both
                // reset loading, so the spinner ends either way.
                uni_request<Any>(RequestOptions(url = "https://dify.app.example/v1/chat-messages", method = "POST", timeout = 120000, header = object : UTSJSONObject() {
                    var Authorization = "Bearer YOUR_API_KEY"
                }, data = object : UTSJSONObject() {
                    var inputs = UTSJSONObject()
                    var query = queryText
                    // Blocking mode asks for the whole answer in one response body, which the
                    // success callback parses in one step.
                    var response_mode = "blocking"
                    // Sends the conversation id from the last stored reply, so after a successful
                    // reply the next message continues that conversation; a failed or unparsed
                    // reply leaves the earlier id in place.
                    var conversation_id = rootInfo.value.conversation_id
                    var user = "1"
                    var files = _uA<String>()
                    var parent_message_id: Nothing? = null
                }, success = fun(res: RequestSuccess<Any>) {
                    console.log(res);
                    // Reset before parsing, so the send icon comes back even when the reply is
                    // rejected below.
                    loading.value = false;
                    // res.data arrives untyped, so it is turned back into JSON text and parsed as
                    // IRootType.
                    val info = JSON.parse<IRootType>(JSON.stringify(res.data));
                    // When parsing gives null, as for the service's error body, the reply counts
                    // as failed: the switch below would read the previous answer again.
                    if (info != null) {
                        rootInfo.value = info;
                    } else {
                        showToast(ShowToastOptions(title = "AI服务异常", icon = "none"))
                        return
                    }
                    // the first three characters of the answer select the kind of reply
                    when (rootInfo.value.answer.substring(0, 3)) {
                        "001" -> 
                            console.log("欢迎");
                        "002" -> {
                            console.log("普通消息");
                            // Only the "002" branch adds to chatList; it drops everything up to
                            // and including the first "</think>" if the answer contains one.
                            val thinkEnd = rootInfo.value.answer.indexOf("</think>");
                            // With the answer "002<think>x</think>Hi", thinkEnd is 11, and adding
                            // 8 (the length of "</think>") gives 19, so reply is "Hi"; the code
                            // prefix is dropped along with the rest.
                            var reply = if (!numberEquals(thinkEnd, -1)) {
                                rootInfo.value.answer.substring(thinkEnd + 8);
                            } else {
                                // Without the tag, four characters are skipped: the
                                // three-character code plus the one after it, so "002 Hi" yields
                                // "Hi".
                                rootInfo.value.answer.substring(4);
                            }
                            // Stored with type "002", which the list renders as markdown, and the
                            // scroll to the bottom waits 500 ms after this push.
                            chatList.value.push(CHAT_TYPE(type = "002", content = reply));
                            goBottom(500);
                        }
                        "003" -> 
                            console.log("弹出建档");
                        "004" -> 
                            console.log("弹出评估");
                    }
                }
                , fail = fun(err: RequestFail) {
                    // Network errors and timeouts land here: loading is reset and a generic toast
                    // is shown; nothing is added to chatList, and rootInfo keeps its last value.
                    console.log(err);
                    loading.value = false;
                    var msg = "AI服务异常";
                    showToast(ShowToastOptions(title = msg, icon = "none"))
                }
                ));
            }
            // Broadcasts HAS_ARCHIVES with "000" on the app-wide uni event bus; this page does not
            // navigate itself and leaves that to whatever listens for the event.
            fun goHealthRecord() {
                uni__emit(HAS_ARCHIVES, "000")
            }
            // Broadcasts SHOW_MY_ASSESS with true on the same event bus; the second shortcut card
            // calls it.
            fun goMyAssess() {
                uni__emit(SHOW_MY_ASSESS, true)
            }
            // Window height in pixels, read once on mount; until then it is 0, which makes the
            // shortcut row's computed margin negative on the first render.
            var boxHeight = ref<Number>(0);
            // Reads the window height and starts listening for keyboard changes only after mount;
            // the matching removal is in onUnmounted below.
            onMounted(fun() {
                boxHeight.value = (getWindowInfo()).windowHeight;
                console.log(boxHeight.value);
                // Each height change updates keyboardHeight, and with it the spacer and the input
                // bar offset, then scrolls to the bottom after 10 ms so the end of the list stays
                // in view.
                onKeyboardHeightChange(fun(res: OnKeyboardHeightChangeCallbackResult) {
                    keyboardHeight.value = res.height;
                    console.log("到底");
                    goBottom(10);
                }
                );
            }
            );
            onUnload(fun() {}
            );
            // Removes the keyboard listener that onMounted added, so a page that is gone is not
            // kept and updated.
            onUnmounted(fun() {
                offKeyboardHeightChange()
            }
            );
            // Render function, run again on each reactive change: a scroll-view holds the welcome
            // header, the shortcut row, the chat list, a spacer as tall as keyboardHeight and the
            // 1px "bottom" anchor, and the input bar follows outside the scroll-view.
            return fun(): Any? {
                // Resolves each x-* tag used below to its component, passing the matching
                // component class along with the tag name.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass);
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                // Two siblings make up the page, the scrolling area and the input sheet, so the
                // input bar does not scroll with the messages.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "chat-container flex", "scroll-into-view" to unref(bottom), "scroll-with-animation" to true, "show-scrollbar" to false, "scroll-y" to "true"), _uA(
                        _cE("view", null, _uA(
                            _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
                                _cE("image", _uM("src" to "https://cdn.app.example/fixedIcon/chatIcon.png", "style" to _nS(_uM("margin" to "0 auto", "width" to "200px", "height" to "200px", "z-index" to "9"))), null, 4),
                                _cE("image", _uM("src" to "https://cdn.app.example/fixedIcon/chatBg2.png", "style" to _nS(_uM("position" to "absolute", "top" to "0px", "left" to "50%", "margin-left" to "-160px"))), null, 4)
                            ), 4),
                            _cV(_component_x_text, _uM("style" to _nS(_uM("text-align" to "center", "font-size" to "20px", "font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // This title and the subtitle below are fixed text; above them the
                                // second header image sits absolutely over the first, with its
                                // left edge at 50% minus 160px, which centres it only if the image
                                // is 320px wide.
                                return _uA(
                                    "Hi~欢迎来到示例平台"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cV(_component_x_text, _uM("style" to _nS(_uM("text-align" to "center", "font-size" to "14px", "color" to "#919AAB"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "我是您的AI小管家"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )),
                        _cV(_component_x_row, _uM("style" to _nS(_uM("margin-top" to (unref(boxHeight) - 50 - 40 - 200 - 35 - 25 - 80 - 125 - 13 - 20 - 10).toString() + "px")), "class" to "pb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // The row around these cards gets a top margin of boxHeight minus
                            // 598px, the sum of the ten subtracted constants; with an 800px window
                            // that is 800 - 598 = 202px, and before mount it is -598px.
                            return _uA(
                                _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(_component_x_sheet, _uM("style" to _nS(_uM("background-color" to "#F8F6FC")), "onClick" to ::goHealthRecord), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(
                                                _cE("view", _uM("class" to "flex-row flex-row-center-between"), _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "3", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            " 健康档案 "
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_image, _uM("src" to "https://cdn.app.example/fixedIcon/chatRun.png", "width" to "30px", "preview" to false))
                                                )),
                                                _cV(_component_x_text, _uM("color" to "#919AAB", "fontSize" to "12", "lines" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        "点击查看专属健康档案，让关爱触手可及。"
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(_component_x_sheet, _uM("style" to _nS(_uM("background-color" to "#F8F6FC")), "onClick" to ::goMyAssess), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(
                                                _cE("view", _uM("class" to "flex-row flex-row-center-between"), _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "3", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            " 我的评估 "
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_image, _uM("src" to "https://cdn.app.example/fixedIcon/chatTime.png", "width" to "30px", "preview" to false))
                                                )),
                                                _cV(_component_x_text, _uM("color" to "#919AAB", "fontSize" to "12", "lines" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        "点击查看您的专属评估报告，让健康之路清晰可见。"
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cE(Fragment, null, renderList(unref(chatList), fun(item, index, __index, _cached): Any {
                            // Each message is keyed by its list index; because sendChat only
                            // appends to chatList, existing indexes keep their messages.
                            return _cE("view", _uM("key" to index), _uA(
                                if (item.type == "999") {
                                    _cE("view", _uM("key" to 0, "class" to "chatClass chatLeft ml-14"), _uA(
                                        _cV(_component_x_sheet, _uM("style" to _nS(_uM("background-color" to "#FFF", "width" to "550rpx")), "padding" to _uA(
                                            "10"
                                        ), "margin" to _uA(
                                            "0"
                                        ), "round" to _uA(
                                            "8"
                                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(
                                                _cE("view", _uM("class" to "flex-row"), _uA(
                                                    _cE("image", _uM("src" to "https://cdn.app.example/fixedIcon/chatRun.png", "style" to _nS(_uM("width" to "20px", "height" to "20px", "margin-right" to "10px"))), null, 4),
                                                    _cV(_component_x_text, _uM("style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            "您本次要为谁咨询呢?"
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "style"
                                                    ))
                                                )),
                                                _cV(_component_x_text, _uM("color" to "#919AAB", "font-size" to "12", "class" to "line-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        "结合个人信息,回答更具针对性哦"
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cE("view", _uM("class" to "flex flex-row mt-10"), _uA(
                                                    _cE(Fragment, null, renderList(3, fun(i, tagIndex, __tagIndex, _tagCached): Any {
                                                        // renderList over the number 3 draws three tags,
                                                        // each with the same fixed text.
                                                        return _cV(_component_x_tag, _uM("size" to "large", "bgColor" to "#F8F9FB", "fontColor" to "#818897", "border" to 0, "class" to "mr-15", "color" to "success"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                            return _uA(
                                                                "本人"
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    }
                                                    ), 64)
                                                ))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (item.type == "999") {
                                    // Article card for the same "999" entry: a tag, a reading
                                    // time, a title, a summary, an image, three identical hashtags
                                    // and a gradient button, all fixed content.
                                    _cE("view", _uM("key" to 1, "class" to "chatClass chatLeft ml-14"), _uA(
                                        _cV(_component_x_sheet, _uM("style" to _nS(_uM("background-color" to "#FFF", "width" to "550rpx")), "padding" to _uA(
                                            "10"
                                        ), "margin" to _uA(
                                            "0"
                                        ), "round" to _uA(
                                            "8"
                                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(
                                                _cE("view", _uM("class" to "flex-row flex-row-center-between"), _uA(
                                                    _cV(_component_x_tag, _uM("color" to "#ECEAFD", "fontColor" to "#8B7FF7"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            "健康科普"
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_text, _uM("fontSize" to "12", "color" to "#C4C7D0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            "6分钟阅读"
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )),
                                                _cV(_component_x_text, _uM("style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        "如何保持良好的睡眠质量?"
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "style"
                                                )),
                                                _cV(_component_x_text, _uM("color" to "#919AAB", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        "良好的睡眠是健康的基石。本文将介绍改善睡眠质量的科学方法，包括作息规律、睡前准备、环境优化等实用技巧。 "
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cE("image", _uM("src" to "https://cdn.app.example/fixedIcon/logo.png", "style" to _nS(_uM("width" to "100%", "height" to "150px"))), null, 4),
                                                _cE("view", _uM("class" to "flex-row mt-5"), _uA(
                                                    _cE(Fragment, null, renderList(3, fun(i, tagIndex, __tagIndex, _tagCached): Any {
                                                        return _cV(_component_x_tag, _uM("size" to "small", "bgColor" to "#F8F9FB", "fontColor" to "#818897", "border" to 0, "class" to "mr-8", "color" to "success"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                            return _uA(
                                                                "#健康"
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    }
                                                    ), 64)
                                                )),
                                                _cV(_component_x_button, _uM("round" to "8", "class" to "mt-10 mb-0", "height" to "32", "fontSize" to "12", "width" to "100%", "linearGradient" to _uA(
                                                    "right",
                                                    "#8CE4FE",
                                                    "#B088F7"
                                                ), "border" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        " 查看详情 "
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (item.type == "002") {
                                    // Reply bubble: the stored reply goes to x-markdown as its
                                    // value, followed by a divider and a fixed note saying the
                                    // content was generated by AI.
                                    _cE("view", _uM("key" to 2, "class" to "chatClass chatLeft ml-14"), _uA(
                                        _cV(_component_x_sheet, _uM("style" to _nS(_uM("background-color" to "#FFF", "width" to "550rpx")), "padding" to _uA(
                                            "10"
                                        ), "margin" to _uA(
                                            "0"
                                        ), "round" to _uA(
                                            "8"
                                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(
                                                _cV(_component_x_markdown, _uM("value" to item.content, "width" to "510rpx", "nodeStyle" to "font-size:14px;line-height:1.5;color:#191919;"), null, 8, _uA(
                                                    "value"
                                                )),
                                                _cV(_component_x_divider),
                                                _cV(_component_x_text, _uM("fontSize" to "10", "color" to "#9BA1AE"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        "内容由AI生成"
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "style"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (item.type == "0") {
                                    // The user's own message is shown on the right as plain white
                                    // text, and the chatRight class gives it the gradient
                                    // background.
                                    _cE("view", _uM("key" to 3, "class" to "chatClass chatRight mr-14"), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "14px", "color" to "#FFF"))), _tD(item.content), 5)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }
                        ), 128),
                        _cE("view", _uM("style" to _nS(_uM("height" to unref(keyboardHeight) + "px"))), null, 4),
                        _cE("view", _uM("id" to "bottom", "style" to _nS(_uM("height" to "1px"))), null, 4)
                    ), 8, _uA(
                        "scroll-into-view"
                    )),
                    _cV(_component_x_sheet, _uM("padding" to _uA(
                        "10",
                        "10",
                        "10",
                        "20"
                    ), "margin" to _uA(
                        "0",
                        "0",
                        "0",
                        "0"
                    ), "style" to _nS(_uM("position" to "relative", "bottom" to unref(keyboardHeight) + "px")), "round" to _uA(
                        "0"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The input sheet is positioned relative to its normal place and shifted
                        // up by keyboardHeight pixels, which keeps it above the keyboard.
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "transparent", "placeholder" to "请输入你想问的问题", "modelValue" to unref(key), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(key, `$event`)
                            }
                            , "color" to "#FFF", "style" to _nS(_uM("border" to "2px solid #C898E4", "border-radius" to "10px")), "height" to "44px"), _uM("inputRight" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    if (isTrue(!unref(loading))) {
                                        _cE("image", _uM("key" to 0, "src" to "https://cdn.app.example/fixedIcon/send.png", "style" to _nS(_uM("width" to "30px", "height" to "30px")), "class" to "mr-10", "onClick" to ::sendChat), null, 4)
                                    } else {
                                        _cV(_component_x_loading, _uM("key" to 1, "color" to "#B088F7", "hideText" to true, "iconSize" to "30", "class" to "mr-10"))
                                    }
                                )
                            }), "_" to 1), 8, _uA(
                                "modelValue",
                                "style"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 64)
            }
        }
        ;
        /**
         * Component options: attributes are inherited, and inject, props, cast keys, emits and
         * local components are all empty; the registration at the end reads props and emits.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA<String>();
        var emits: Map<String, Any?> = _uM();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Built once, on first access, by normalizing styles0; styles0 builds a new map on every
         * read, so caching here avoids repeating that work.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Class styles for the template: chat-container fills the remaining height as a
                // padded column, chatClass is the shared bubble box, and chatLeft and chatRight
                // align bubbles to the start or the end; chatRight's gradient uses the same two
                // colours as the article card's button.
                return _uM("page-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")), "chat-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "height" to "100%")), "chatClass" to _pS(_uM("backgroundColor" to "#ffffff", "marginBottom" to 20, "maxWidth" to "600rpx", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxSizing" to "border-box")), "chatRight" to _pS(_uM("alignSelf" to "flex-end", "backgroundImage" to "linear-gradient(to right, #8CE4FE, #B088F7)")), "chatLeft" to _pS(_uM("alignSelf" to "flex-start", "backgroundColor" to "rgba(0,0,0,0)")))
            }
    }
}

/**
 * Registers the page: the first lambda casts the instance and runs setup, props and emits come
 * from the companion object, and the trailing lambda builds a GenPagesManageIndex for each new
 * internal instance.
 */
val GenPagesManageIndexClass = CreateVueComponent("component", { GenPagesManageIndex.setup(it as GenPagesManageIndex) }, GenPagesManageIndex.props, GenPagesManageIndex.emits) { GenPagesManageIndex(it) }
