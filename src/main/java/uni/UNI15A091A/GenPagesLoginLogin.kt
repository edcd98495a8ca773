/*
 * Builds the phone-and-code login page and its overlays: a help drawer, an agreement drawer, a
 * modal asking the user to accept the agreements, and a phone-binding modal shown after WeChat
 * login. setup creates every piece of page state as refs plus one timer box, and the render
 * function reads them through unref. The gen_*_fn functions hold no state of their own and work
 * only on the refs passed to them. A login validates the form, checks agreement, requests tokens,
 * stores them, then fetches the profile, stores it and redirects to the index page two seconds
 * later. A countdown value of 60 means no code request is cooling down.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.cmsWeixin.LoginWxOption
import uts.sdk.modules.cmsWeixin.RegisterAppOption
import uts.sdk.modules.cmsWeixin.registerApp
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

/**
 * Page component for the login route; the constructor only wires page lifecycle events, while all
 * form state and behaviour come from the companion's setup.
 */
open class GenPagesLoginLogin : Page {
    /**
     * Each hook is registered against __ins, so it fires only for this page instance; most of them
     * rebroadcast the event through uni__emit for other listeners.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The latest scroll offset is stored on xProvitae before the event is emitted, so
            // readers of xProvitae.scrollTop see the value that listeners receive.
            xProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            // Resize, hide, ready and show are emitted with an empty function as payload, so
            // listeners get the event name but no data.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // Empty handler; the page takes nothing from its load options here.
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted, and it stays true
            // for the rest of the page's life.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Delegated to the $data map, so the property name must match the "i18n" key returned by
     * data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Seeds the reactive data with the shared i18n object from xConfig; nothing else is placed
        // in the page's data map.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Fills both agreement refs, then opens the web-view page with them in the query string.
         * The value "user" picks the user agreement; any other value, including the "policy" sent
         * by the render function, picks the privacy policy.
         */
        fun gen_agreement_fn(agreementTitle: Ref<String>, agreementurl: Ref<String>, type: String) {
            if (type == "user") {
                agreementTitle.value = "用户协议"
                agreementurl.value = "https://coach.app.example/userAgreement.html"
            } else {
                agreementTitle.value = "隐私政策"
                agreementurl.value = "https://coach.app.example/privacy.html"
            }
            // The title and URL are appended to the query string exactly as they are, and
            // navigateTo pushes the web-view page on top of the login page, so the user can return
            // to the form.
            navigateTo(NavigateToOptions(url = "/pages/webView/index?title=" + agreementTitle.value + "&url=" + agreementurl.value))
        }
        /**
         * A countdown of exactly 60 is the idle state; any other value means a code was sent less
         * than 60 seconds ago. Tapping while idle checks the phone and requests a code; tapping
         * during the countdown only reports the seconds left.
         */
        fun gen_getCode_fn(countdown: Ref<Number>, form: Ref<QUERY_TYPE__1>, timerId: kotlin.jvm.internal.Ref.ObjectRef<Number>) {
            if (numberEquals(countdown.value, 60)) {
                // Only an 11-character phone passes. An empty string also fails the length test,
                // so both cases give the same toast and no request is sent.
                if (form.value.phone == "" || form.value.phone.length != 11) {
                    showToast(ShowToastOptions(title = "请填写正确的手机号码", icon = "none"))
                    return
                }
                // The request body is an object whose only field is the phone number taken from
                // the form at the moment of the tap.
                getNoteCode(object : UTSJSONObject() {
                    var phone = form.value.phone
                }).then(fun(res: xRequestResult){
                    // The reply body is cast to UTSJSONObject; a reply of any other type makes the
                    // cast throw inside this callback.
                    val _data: UTSJSONObject = res.data as UTSJSONObject
                    val code = _data.getNumber("code")
                    // Only code 200 starts the countdown; 400 shows the server message and any
                    // other code does nothing visible.
                    if (numberEquals(code, 200)) {
                        // 成功后开始倒计时
                        // A second tap before the first reply sends a second request; its reply
                        // replaces the running interval instead of adding one.
                        clearInterval(timerId.element)
                        // Ticks once per 1000 ms. From 60 the value reads 59, 58 and so on; on the
                        // 60th tick it reaches 0, is set back to 60 (idle) and the interval stops
                        // itself.
                        timerId.element = setInterval(fun(){
                            countdown.value = countdown.value - 1
                            if (numberEquals(countdown.value, 0)) {
                                countdown.value = 60
                                clearInterval(timerId.element)
                            }
                        }
                        , 1000)
                    } else if (numberEquals(code, 400)) {
                        // A missing msg field gives an empty toast title rather than a null.
                        showToast(ShowToastOptions(title = _data.getString("msg") ?: "", icon = "none"))
                    }
                }
                )
            } else {
                // Example: at countdown 42 the toast asks the user to wait 42 seconds;
                // toString(10) writes the number in decimal.
                showToast(ShowToastOptions(title = "请等待" + countdown.value.toString(10) + "秒后发送", icon = "none"))
            }
        }
        /**
         * Only hides the agreement drawer; the agreement state is left as it was.
         */
        fun gen_finishReading_fn(showAgreementDrawer: Ref<Boolean>) {
            showAgreementDrawer.value = false
        }
        /**
         * Only hides the help drawer.
         */
        fun gen_IKnow_fn(showHelp: Ref<Boolean>) {
            showHelp.value = false
        }
        /**
         * Checks run in a fixed order: phone, then code, then agreement. The first failure stops
         * the login, so a user with both fields empty only sees the phone toast. Only emptiness is
         * checked here, not length.
         */
        fun gen_login_fn(form: Ref<QUERY_TYPE__1>, agreeState: Ref<String>, showLoginAgreement: Ref<Boolean>, queryMainInfo: () -> Unit) {
            // Logs whether the phone is empty before the check below acts on it.
            console.log(form.value.phone == "")
            if (form.value.phone == "") {
                showToast(ShowToastOptions(title = "请填写手机号", icon = "none"))
                return
            }
            if (form.value.code == "") {
                showToast(ShowToastOptions(title = "请填写验证码", icon = "none"))
                return
            }
            // Any agreement value other than "1" opens the confirmation modal instead of logging
            // in; accepting there sets "1" and calls login again.
            if (agreeState.value != "1") {
                showLoginAgreement.value = true
                return
            }
            // The overlay stays up on success. The error paths below hide it; on success it is
            // left for queryMainInfo to replace with its success text or hide.
            showLoading(XLOADINGS_TYPE(colors = "#8B7AFF", bgColor = "rgba(0,0,0,0.3)", text = "登录中..."))
            // The whole form object is sent, so the token request receives both the phone and the
            // code.
            queryToken(form.value).then(fun(res: xRequestResult){
                console.log(res)
                val obj = res.data as UTSJSONObject
                // A body code other than 200 counts as a failed login and shows the server's msg.
                if (numberEquals(obj.getNumber("code"), 200)) {
                    console.log(obj)
                    val data = obj.get("data") as UTSJSONObject
                    // Missing token fields become empty strings, and those empty strings are still
                    // stored.
                    val accessToken = data.getString("access_token") ?: ""
                    val refreshToken = data.getString("refresh_token") ?: ""
                    setAccessToken(accessToken)
                    setRefreshToken(refreshToken)
                    // Runs only after both tokens have been stored, so anything the profile
                    // request triggers comes after the stores.
                    queryMainInfo()
                } else {
                    hideXloading()
                    showToast(ShowToastOptions(title = obj.getString("msg") ?: "", icon = "none"))
                }
            }
            ).`catch`(fun(err: Any?){
                // A failed request, or a reply that the step above cannot read, ends the login.
                hideXloading()
                showToast(ShowToastOptions(title = "登录失败", icon = "none"))
            }
            )
        }
        /**
         * agreeState is set to "1" before login() runs, so login's agreement check passes this
         * time instead of reopening the modal. Example: agreeState "" → this sets "1", closes the
         * modal, and login moves on to the token request.
         */
        fun gen_sureAndLogin_fn(agreeState: Ref<String>, showLoginAgreement: Ref<Boolean>, login: () -> Unit) {
            agreeState.value = "1"
            showLoginAgreement.value = false
            login()
        }
        /**
         * Opens the help drawer; the IKnow handler and the drawer's own close update the same ref.
         */
        fun gen_showHelpCenter_fn(showHelp: Ref<Boolean>) {
            showHelp.value = true
        }
        /**
         * Clears both form fields first, so the bind-phone modal opens with empty inputs.
         */
        fun gen_wxLogin_fn(form: Ref<QUERY_TYPE__1>, countdown: Ref<Number>, timerId: kotlin.jvm.internal.Ref.ObjectRef<Number>, showBindPhone: Ref<Boolean>) {
            console.log("微信登录")
            form.value.code = ""
            form.value.phone = ""
            // The state string passed here is handed back to the success callback with the code.
            uts.sdk.modules.cmsWeixin.login(LoginWxOption(state = "wxUtils.login", success = fun(code: String, state: String){
                // The WeChat code and state are written to the console; they are not kept in any
                // ref.
                console.log("login success:", _uO("code" to code, "state" to state))
                // Resets the cooldown and stops any running interval, so the modal's get-code
                // button starts in its idle state even if a countdown was running on the main
                // form.
                countdown.value = 60
                clearInterval(timerId.element)
                showBindPhone.value = true
            }
            , fail = fun(errCode: Number, errMsg: String){
                // A failed WeChat login is only logged; the user sees no toast and the bind modal
                // stays closed.
                console.log("login fail", _uO("errCode" to errCode, "errMsg" to errMsg))
            }
            ))
        }
        /**
         * Only closes the bind-phone modal; nothing is sent from here.
         */
        fun gen_submit_fn(showBindPhone: Ref<Boolean>) {
            showBindPhone.value = false
        }
        /**
         * Resets both fields to empty strings; the form object itself is kept.
         */
        fun gen_close_fn(form: Ref<QUERY_TYPE__1>) {
            // 清空表单
            form.value.code = ""
            form.value.phone = ""
        }
        /**
         * Runs once per page instance. It creates the refs, builds the handlers from them,
         * registers lifecycle hooks and returns the render function that reads the refs.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesLoginLogin) -> Any? = fun(__props): Any? {
            // Throws if called outside component setup, because the `!!` rejects a null instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoginLogin
            val _cache = __ins.renderCache
            // 消息提示
            val snackbarInfo = ref(SNACKBAR_INFO(content = "", id = -1))
            // 登录协议确认弹窗
            val showLoginAgreement = ref(false)
            // 协议勾选状态，"1" 表示已同意
            val agreeState = ref("")
            // 倒计时相关
            val countdown = ref<Number>(60)
            // 是否显示协议抽屉
            val showAgreementDrawer = ref(false)
            // 协议标题和URL
            val agreementTitle = ref("")
            // 是否显示帮助中心
            val showHelp = ref(false)
            // 常见问题数据
            val questions = ref<UTSArray<QUESTION_TYPE>>(_uA<QUESTION_TYPE>(QUESTION_TYPE(q = "如何开始使用AI健康管家？", a = "完成注册后，您可以直接向AI健康管家询问任何健康相关问题。系统会根据您的问题提供个性化的健康建议。"), QUESTION_TYPE(q = "如何修改个人信息？", a = "点击左上角的用户头像，进入个人中心即可修改您的基本信息和健康档案。"), QUESTION_TYPE(q = "AI建议是否可以替代医生诊断？", a = "AI健康管家提供的是健康管理建议，不能替代专业医生的诊断。如有严重健康问题，请及时就医。"), QUESTION_TYPE(q = "如何查看历史咨询记录？", a = "在聊天界面点击左上角的用户头像，在侧边栏中可以查看所有历史聊天记录。")))
            // 表单数据
            val form = ref<QUERY_TYPE__1>(QUERY_TYPE__1("", ""))
            // Filled together with agreementTitle by the agreement handler and read when building
            // the web-view URL.
            val agreementurl = ref("")
            // 用户信息
            val userinfo = ref<MAININFO_TYPE__1>(MAININFO_TYPE__1("", "", "", "", "", "", "", "", "", "", "", 0, 0, 0))
            // A box shared by the code and WeChat handlers, not a ref, so changing it never
            // triggers a re-render. A value of 0 means no interval has been started.
            val timerId = kotlin.jvm.internal.Ref.ObjectRef<Number>().apply { element = 0 }
            // 是否显示绑定手机弹窗
            val showBindPhone = ref(false)
            // Called from the render function with "user" or "policy" when the links next to the
            // radio are tapped.
            val agreement = SetupAgreement(agreementTitle, agreementurl)
            // countdown starts at 60, the idle value. The one getCode handler is bound to both
            // code buttons, on the main form and in the bind modal, so a single countdown and
            // timer drive both labels.
            val getCode = SetupGetCode(countdown, form, timerId)
            // Bound to the "read" button in the agreement drawer's footer.
            val finishReading = SetupFinishReading(showAgreementDrawer)
            // 帮助中心确认
            val iknow = SetupIKnow(showHelp)
            // 查询用户主页信息
            val queryMainInfo = fun() {
                // Fetches the profile after the tokens are stored. On code 200 it saves the
                // profile JSON and the member id, then redirects after a delay. On any other code,
                // or a failed request, it hides the overlay and shows a toast.
                queryMainDetail().then(fun(res: xRequestResult){
                    val obj = res.data as UTSJSONObject
                    if (numberEquals(obj.getNumber("code"), 200)) {
                        // Shows the loading overlay again with the success text; it stays up
                        // through the 2000 ms wait below.
                        showLoading(XLOADINGS_TYPE(colors = "#8B7AFF", bgColor = "rgba(0,0,0,0.3)", text = "登录成功... "))
                        // A missing or non-object data field gives null here, and then nothing is
                        // stored and no redirect happens, while the overlay stays up.
                        val data = obj.getJSON("data")
                        if (data != null) {
                            var dataStr = JSON.stringify(data)
                            // The redirect is scheduled only when the serialized profile is a
                            // non-empty string.
                            if (dataStr != "") {
                                setUserInfo(dataStr)
                                // The 2000 ms delay lets the success text show. redirectTo then
                                // closes the login page, so going back does not return to it.
                                setTimeout(fun(){
                                    hideXloading()
                                    redirectTo(RedirectToOptions(url = "/pages/index/index"))
                                }
                                , 2000)
                            }
                            // The profile is serialized again and parsed into MAININFO_TYPE__1 to
                            // read userid. This runs before the timeout above fires, so the member
                            // id is stored before the redirect.
                            val jsonStr = JSON.stringify(data)
                            val userInfo = JSON.parse<MAININFO_TYPE__1>(jsonStr)
                            // If parsing gives null, the member id is not stored, but the profile
                            // string and the redirect above still go ahead.
                            if (userInfo != null) {
                                setMemberId(userInfo.userid)
                            }
                        }
                    } else {
                        // Hides the overlay that the login step left up, since no redirect will
                        // follow.
                        hideXloading()
                        showToast(ShowToastOptions(title = obj.getString("msg") ?: "", icon = "none"))
                    }
                }
                ).`catch`(fun(err: Any?){
                    // Covers a failed request and also an exception thrown in the success
                    // callback, such as a failed cast of res.data.
                    hideXloading()
                    showToast(ShowToastOptions(title = "登录失败", icon = "none"))
                }
                )
            }
            // 登录
            val login = SetupLogin(form, agreeState, showLoginAgreement, queryMainInfo)
            // 同意登录
            val sureandLogin = SetupSureAndLogin(agreeState, showLoginAgreement, login)
            // Bound to the help-center text under the agreement row.
            val showhelpCenter = SetupShowHelpCenter(showHelp)
            // 微信登录
            val wxlogin = SetupWxLogin(form, countdown, timerId, showBindPhone)
            // submit is bound to the bind modal's confirm button and close is built from the same
            // form ref.
            val submit = GenPagesLoginLoginSetupSubmit(showBindPhone)
            val close = GenPagesLoginLoginSetupClose(form)
            // Registers the app with the WeChat module once the page has mounted.
            onMounted(fun(){
                registerApp(RegisterAppOption(appId = "YOUR_WX_APP_ID", universalLink = "https://app.example/"))
            }
            )
            // Empty handler; setup needs nothing from the load options.
            onLoad(fun(options: OnLoadOptions){
            }
            )
            // A timerId of 0 means no interval was ever started, so clearing is skipped. Any other
            // value is cleared so that no tick runs after the page is gone.
            onUnload(fun(){
                if (!numberEquals(timerId.element, 0)) {
                    clearInterval(timerId.element)
                }
            }
            )
            // Called on each render. Every value read through unref here is tracked, so changing
            // countdown, form, agreeState or a show flag re-renders the page.
            return fun(): Any? {
                // Each tag name is resolved to its component class on every render call.
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // The background image is absolutely positioned at z-index 0 behind the logos (1)
                // and the title and sheet (2). A patch flag of 8 with a list of names marks only
                // those props as dynamic when patching.
                return _cE("view", _uM("class" to "flex", "style" to _nS(_uM("padding-top" to "60px", "flex" to "1", "background-color" to "#FFF"))), _uA(_cV(_component_x_image, _uM("src" to "/static/images/loginbg.png", "style" to _nS(_uM("width" to "100%", "position" to "absolute", "top" to "0px", "z-index" to "0")), "preview" to false), null, 8, _uA(
                    "style"
                )), _cV(_component_x_image, _uM("src" to "/static/images/leftlogo.png", "style" to _nS(_uM("height" to "40rpx", "width" to "160rpx", "z-index" to "1", "margin-left" to "20px")), "preview" to false), null, 8, _uA(
                    "style"
                )), _cV(_component_x_image, _uM("src" to "/static/images/logintitle.png", "style" to _nS(_uM("margin" to "0 auto", "width" to "250px", "margin-top" to "80px", "z-index" to "2", "margin-bottom" to "30px")), "preview" to false), null, 8, _uA(
                    "style"
                )), _cV(_component_x_sheet, _uM("round" to _uA("24", "24", "0", "0"), "color" to "#F7F9FB", "margin" to _uA("0", "50", "0", "0"), "padding" to _uA("20", "0", "20", "20"), "style" to _nS(_uM("background-image" to "linear-gradient(to bottom, #F7F5FD, #FFFFFF)", "z-index" to "2"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Single full-width row holding the heading, the subtitle and both inputs.
                    return _uA(_cV(_component_x_row, _uM("class" to "", "style" to _nS(_uM())), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_col, _uM("span" to 12, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_text, _uM("class" to "mt-20 text-weight-b", "font-size" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("手机验证码登录")
                            }
                            ), "_" to 1)), _cV(_component_x_text, _uM("class" to "mt-0 text-weight-b", "font-size" to "12", "style" to _nS(_uM()), "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("请输入手机号码获取验证码")
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            )), _cV(_component_x_input, _uM("darkBgColor" to "", "left-icon" to "phone-line", "placeholder" to "请输入手机号", "iconColor" to "#919AAB", "type" to "number", "maxlength" to 11, "color" to "#F0F3F7", "class" to "mt-15", "modelValue" to unref(form).phone, "onUpdate:modelValue" to fun(`$event`: String){
                                unref(form).phone = `$event`
                            }
                            ), _uM("inputLeft" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_text, _uM("class" to "ml-12 text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("+86")
                                }
                                ), "_" to 1)))
                            }
                            ), "_" to 1), 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            )), _cV(_component_x_input, _uM("darkBgColor" to "", "placeholder" to "输入验证码", "color" to "#F0F3F7", "class" to "mt-10", "modelValue" to unref(form).code, "onUpdate:modelValue" to fun(`$event`: String){
                                unref(form).code = `$event`
                            }
                            , "type" to "number", "maxlength" to 6), _uM("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                // Colour follows the countdown: purple at 60 (idle), grey at any
                                // other value, such as 45 during a cooldown.
                                return _uA(_cV(_component_x_button, _uM("round" to "8", "size" to "mini", "class" to "", "height" to "40", "width" to "90", "fontColor" to if (numberEquals(unref(countdown), 60)) {
                                    "#8B7AFF"
                                } else {
                                    "#919AAB"
                                }
                                , "bgColor" to "#F0F3F7", "border" to 0, "onClick" to getCode), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Label example: at 60 it is the get-code text, a space and an
                                    // empty string; at 45 it is the resend text, a space and
                                    // "45s".
                                    return _uA(_tD(if (numberEquals(unref(countdown), 60)) {
                                        "获取验证码"
                                    } else {
                                        "重新发送"
                                    }) + " " + _tD(if (!numberEquals(unref(countdown), 60)) {
                                        unref(countdown).toString(10) + "s"
                                    } else {
                                        ""
                                    }
                                    ))
                                }
                                ), "_" to 1), 8, _uA(
                                    "fontColor"
                                )))
                            }
                            ), "_" to 1), 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            )))
                        }
                        ), "_" to 1)))
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )), _cV(_component_x_button, _uM("onClick" to login, "round" to "8", "class" to "mt-30 mb-15", "height" to "42", "width" to "100%", "fontColor" to "#FFF", "linearGradient" to _uA("right", "#8CE4FE", "#B088F7"), "border" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("确定")
                    }
                    ), "_" to 1)), _cE("view", _uM("style" to _nS(_uM("margin" to "0 auto"))), _uA(_cE("view", _uM("class" to "flex-row"), _uA(_cV(_component_x_radio, _uM("size" to "16", "icon" to "check-line", "color" to "#8B7AFF", "modelValue" to unref(agreeState), "onUpdate:modelValue" to fun(`$event`: String){
                        // trySetRefValue writes the emitted value into the agreeState ref.
                        trySetRefValue(agreeState, `$event`)
                    }
                    ), null, 8, _uA(
                        "modelValue"
                    )), _cV(_component_x_text, _uM("color" to "#6D798F", "font-size" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "12px", "color" to "#6D798F"))), "已阅读并同意", 4), _cE("text", _uM("style" to _nS(_uM("color" to "#8B7AFF", "font-size" to "12px")), "onClick" to fun(){
                            // The user agreement link passes "user" to the agreement handler.
                            agreement("user")
                        }
                        ), "用户协议", 12, _uA(
                            "onClick"
                        )), _cE("text", _uM("style" to _nS(_uM("font-size" to "12px", "color" to "#6D798F"))), "和", 4), _cE("text", _uM("style" to _nS(_uM("color" to "#8B7AFF", "font-size" to "12px")), "onClick" to fun(){
                            // "policy" falls into the handler's else branch, which picks the
                            // privacy policy.
                            agreement("policy")
                        }
                        ), "隐私政策", 12, _uA(
                            "onClick"
                        )))
                    }
                    ), "_" to 1))))), 4), _cE("view", _uM("class" to "flex-row flex-row-center-center mt-20"), _uA(_cV(_component_x_text, _uM("fontSize" to "12", "color" to "#919AAB", "class" to "mr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("联系客服")
                    }
                    ), "_" to 1)), _cV(_component_x_text, _uM("fontSize" to "12", "color" to "#919AAB", "class" to "ml-10", "onClick" to fun(){
                        // Sets showHelp, which opens the help drawer below.
                        showhelpCenter()
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("帮助中心")
                    }
                    ), "_" to 1), 8, _uA(
                        "onClick"
                    )))))
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )), _cV(_component_x_drawer, _uM("style" to _nS(_uM("width" to "100%")), "show-close" to true, "position" to "bottom", "size" to "auto", "show" to unref(showAgreementDrawer), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showAgreementDrawer, `$event`)
                }
                , "title" to unref(agreementTitle), "showCancel" to false, "btnColor" to "#F1E3FA", "confirmText" to "我已同意", "showFooter" to true), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    // The footer button calls finishReading, which sets the show ref to false and
                    // closes the drawer.
                    return _uA(_cV(_component_x_button, _uM("round" to "8", "class" to "mt-0 mb-0", "height" to "42", "width" to "100%", "fontColor" to "#FFF", "linearGradient" to _uA("right", "#8CE4FE", "#B088F7"), "border" to 0, "onClick" to finishReading), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("我已阅读")
                    }
                    ), "_" to 1)))
                }
                ), "_" to 1), 8, _uA(
                    "style",
                    "show",
                    "title"
                )), _cV(_component_x_drawer, _uM("style" to _nS(_uM("width" to "100%")), "show-close" to true, "position" to "bottom", "size" to "80%", "show" to unref(showHelp), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showHelp, `$event`)
                }
                , "title" to "帮助中心", "showCancel" to false, "btnColor" to "#F1E3FA", "confirmText" to "我已同意", "showFooter" to true), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    // The footer button calls iknow, which sets showHelp back to false.
                    return _uA(_cV(_component_x_button, _uM("round" to "8", "class" to "mt-0 mb-0", "height" to "42", "width" to "100%", "fontColor" to "#FFF", "linearGradient" to _uA("right", "#8CE4FE", "#B088F7"), "border" to 0, "onClick" to iknow), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("我知道了")
                    }
                    ), "_" to 1)))
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("text", _uM("class" to "health-color mb-10", "style" to _nS(_uM("font-size" to "28rpx", "margin-top" to "20rpx", "font-weight" to "bold"))), "常见问题", 4), _cV(_component_x_sheet, _uM("round" to _uA("12"), "color" to "#F7F9FB", "margin" to _uA("0", "0", "0", "0"), "padding" to _uA("10", "10")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_row, _uM("class" to "", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // One column per question, keyed by its index, so the list assumes
                            // items are not reordered. 128 is the fragment flag for keyed
                            // children.
                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(questions), fun(item: QUESTION_TYPE, index: Number, __index: Number, _cached: Any?): Any {
                                return _cV(_component_x_col, _uM("span" to 12, "style" to _nS(_uM("margin-top" to "10px")), "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cE("view", _uM("class" to "flex-row"), _uA(_cV(_component_x_icon, _uM("name" to "question-fill", "style" to _nS(_uM("margin-right" to "5px")), "color" to "#ADBDE0", "fontSize" to "20"), null, 8, _uA(
                                        "style"
                                    )), _cE("text", _uM("class" to "text-weight-b", "style" to _nS(_uM("font-size" to "16px"))), _tD(item.q), 5))), _cV(_component_x_text, _uM("class" to "mb-10", "style" to _nS(_uM("font-size" to "14px", "color" to "#919AAB"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(item.a))
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "style"
                                    )), if (!numberEquals(index, unref(questions).length - 1)) {
                                        _cV(_component_x_divider, _uM("key" to 0, "color" to "#E7ECF3"))
                                    } else {
                                        // A comment node stands in for the missing divider, so
                                        // each item keeps the same number of children.
                                        _cC("v-if", true)
                                    }
                                    )
                                }
                                ), "_" to 2), 1032, _uA(
                                    "style"
                                ))
                            }
                            ), 128))
                        }
                        ), "_" to 1)))
                    }
                    ), "_" to 1)), _cE("text", _uM("class" to "health-color mb-10", "style" to _nS(_uM("font-size" to "28rpx", "margin-top" to "20rpx", "font-weight" to "bold"))), "功能介绍", 4), _cV(_component_x_row, _uM("style" to _nS(_uM("margin-top" to "40rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_col, _uM("span" to 12, "style" to _nS(_uM("margin-bottom" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("view", _uM("style" to _nS(_uM("margin" to "0 10rpx 0rpx 0", "background-image" to "linear-gradient(to bottom, #EDE7F5, #F9F7FC)", "padding" to "30rpx 15rpx", "border-radius" to "10px"))), _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_col, _uM("span" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cE("image", _uM("src" to "https://img.app.example/fixedIcon/zndh.png", "style" to _nS(_uM("height" to "30px", "width" to "30px", "margin" to "0 auto"))), null, 4))
                                }
                                ), "_" to 1)), _cV(_component_x_col, _uM("span" to 10, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_text, _uM("class" to "text-align-left", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("智能对话")
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    )), _cV(_component_x_text, _uM("class" to "text-align-left", "font-size" to "12", "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("与AI健康管家进行自然对话，获得个性化健康建议")
                                    }
                                    ), "_" to 1)))
                                }
                                ), "_" to 1)))
                            }
                            ), "_" to 1))), 4))
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(_component_x_col, _uM("span" to 12, "style" to _nS(_uM("margin-bottom" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("view", _uM("style" to _nS(_uM("margin" to "0 10rpx 0rpx 0", "background-image" to "linear-gradient(to bottom, #E9F0F6, #F8FAFD)", "padding" to "30rpx 15rpx", "border-radius" to "10px"))), _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_col, _uM("span" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cE("image", _uM("src" to "https://img.app.example/fixedIcon/jkda.png", "style" to _nS(_uM("height" to "30px", "width" to "30px", "margin" to "0 auto"))), null, 4))
                                }
                                ), "_" to 1)), _cV(_component_x_col, _uM("span" to 10, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_text, _uM("class" to "text-align-left", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("健康档案")
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    )), _cV(_component_x_text, _uM("class" to "text-align-left", "font-size" to "12", "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("建立完整的个人和家庭健康档案，跟踪健康变化")
                                    }
                                    ), "_" to 1)))
                                }
                                ), "_" to 1)))
                            }
                            ), "_" to 1))), 4))
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(_component_x_col, _uM("span" to 12, "style" to _nS(_uM("margin-bottom" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("view", _uM("style" to _nS(_uM("margin" to "0 10rpx 0rpx 0", "background-image" to "linear-gradient(to bottom, #F6F2E8, #FCFAF7)", "padding" to "30rpx 15rpx", "border-radius" to "10px"))), _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_col, _uM("span" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cE("image", _uM("src" to "https://img.app.example/fixedIcon/jktx.png", "style" to _nS(_uM("height" to "30px", "width" to "30px", "margin" to "0 auto"))), null, 4))
                                }
                                ), "_" to 1)), _cV(_component_x_col, _uM("span" to 10, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_text, _uM("class" to "text-align-left", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("健康提醒")
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    )), _cV(_component_x_text, _uM("class" to "text-align-left", "font-size" to "12", "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("智能提醒您定期体检、服药、运动等健康活动")
                                    }
                                    ), "_" to 1)))
                                }
                                ), "_" to 1)))
                            }
                            ), "_" to 1))), 4))
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )))
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )), _cE("text", _uM("class" to "health-color mb-10", "style" to _nS(_uM("font-size" to "28rpx", "margin-top" to "20rpx", "font-weight" to "bold"))), "联系我们", 4), _cV(_component_x_row, _uM("style" to _nS(_uM("margin-top" to "40rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The contact section is static as well: two half-width columns with an
                        // icon, a heading and a fixed text each.
                        return _uA(_cV(_component_x_col, _uM("span" to 12, "style" to _nS(_uM("margin-bottom" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("view", _uM("style" to _nS(_uM("margin" to "0 10rpx 0rpx 0", "background-color" to "#F8F9FB", "padding" to "30rpx 15rpx", "border-radius" to "10px"))), _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_icon, _uM("name" to "phone-fill", "style" to _nS(_uM("margin" to "0 auto")), "color" to "#887CF7", "fontSize" to "40"), null, 8, _uA(
                                        "style"
                                    )), _cV(_component_x_text, _uM("class" to "text-align-center", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("客服电话")
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    )), _cV(_component_x_text, _uM("class" to "text-align-center", "font-size" to "12", "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("0000-00000000")
                                    }
                                    ), "_" to 1)))
                                }
                                ), "_" to 1)), _cV(_component_x_col, _uM("span" to 6, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_icon, _uM("name" to "time-fill", "style" to _nS(_uM("margin" to "0 auto")), "color" to "#887CF7", "fontSize" to "40"), null, 8, _uA(
                                        "style"
                                    )), _cV(_component_x_text, _uM("class" to "text-align-center", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("服务时间")
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    )), _cV(_component_x_text, _uM("class" to "text-align-center", "font-size" to "12", "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("7x24小时在线服务")
                                    }
                                    ), "_" to 1)))
                                }
                                ), "_" to 1)))
                            }
                            ), "_" to 1))), 4))
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )))
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )))
                }
                ), "_" to 1), 8, _uA(
                    "style",
                    "show"
                )), _cV(_component_x_modal, _uM("overlayClick" to false, "position" to "right", "show" to unref(showLoginAgreement), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showLoginAgreement, `$event`)
                }
                , "title" to "用户协议确认", "height" to "auto"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_component_x_row, _uM("style" to _nS(_uM("width" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_col, _uM("span" to 4.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_button, _uM("onClick" to fun(){
                                // Declining only closes the modal; agreeState stays unchanged, so
                                // the next login attempt opens it again.
                                showLoginAgreement.value = false
                            }
                            , "bgColor" to "#F8F9FB", "borderColor" to "#F8F9FB", "fontColor" to "#6D798F", "style" to _nS(_uM("width" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("不同意")
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick",
                                "style"
                            )))
                        }
                        ), "_" to 1)), _cV(_component_x_col, _uM("span" to 1)), _cV(_component_x_col, _uM("span" to 6.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Accepting sets agreeState to "1", closes the modal and runs login in
                            // one tap.
                            return _uA(_cV(_component_x_button, _uM("fontColor" to "#FFF", "linearGradient" to _uA("right", "#8CE4FE", "#B088F7"), "border" to 0, "onClick" to sureandLogin, "style" to _nS(_uM("width" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("同意并登录")
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            )))
                        }
                        ), "_" to 1)))
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )))
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Static notice; the agreement-text class defined in getStyles0 colours the
                    // two agreement names.
                    return _uA(_cE("view", null, _uA(_cE("text", null, _uA("继续使用健康生活应用即表示您同意我们的", _cE("text", _uM("class" to "agreement-text"), "服务协议"), _cE("text", null, "和"), _cE("text", _uM("class" to "agreement-text"), "隐私政策"), "。我们承诺保护您的个人信息安全。")))))
                }
                ), "_" to 1), 8, _uA(
                    "show"
                )), _cV(_component_x_modal, _uM("height" to "auto", "overlayClick" to false, "position" to "right", "show" to unref(showBindPhone), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showBindPhone, `$event`)
                }
                , "title" to "请绑定手机号"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_component_x_row, _uM("style" to _nS(_uM("width" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_col, _uM("span" to 4.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_button, _uM("onClick" to fun(){
                                // Cancel only hides the modal; the fields keep whatever was typed.
                                showBindPhone.value = false
                            }
                            , "bgColor" to "#F8F9FB", "borderColor" to "#F8F9FB", "fontColor" to "#6D798F", "style" to _nS(_uM("width" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("取消")
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick",
                                "style"
                            )))
                        }
                        ), "_" to 1)), _cV(_component_x_col, _uM("span" to 1)), _cV(_component_x_col, _uM("span" to 6.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The confirm button runs submit, which sets showBindPhone to false.
                            return _uA(_cV(_component_x_button, _uM("fontColor" to "#FFF", "linearGradient" to _uA("right", "#8CE4FE", "#B088F7"), "border" to 0, "onClick" to submit, "style" to _nS(_uM("width" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("确认绑定")
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            )))
                        }
                        ), "_" to 1)))
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )))
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Bound to the same form.phone as the main input, so typing here also changes
                    // the main form's field, and the reverse.
                    return _uA(_cV(_component_x_input, _uM("darkBgColor" to "", "left-icon" to "phone-line", "placeholder" to "请输入手机号", "iconColor" to "#919AAB", "type" to "number", "maxlength" to 11, "color" to "#F0F3F7", "class" to "mt-15", "modelValue" to unref(form).phone, "onUpdate:modelValue" to fun(`$event`: String){
                        unref(form).phone = `$event`
                    }
                    ), _uM("inputLeft" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_text, _uM("class" to "ml-12 text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("+86")
                        }
                        ), "_" to 1)))
                    }
                    ), "_" to 1), 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue"
                    )), _cV(_component_x_input, _uM("darkBgColor" to "", "placeholder" to "输入验证码", "color" to "#F0F3F7", "class" to "mt-10", "modelValue" to unref(form).code, "onUpdate:modelValue" to fun(`$event`: String){
                        unref(form).code = `$event`
                    }
                    , "type" to "number", "maxlength" to 6), _uM("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                        // The same getCode handler and countdown as on the main form, so a
                        // cooldown started on either screen shows on both.
                        return _uA(_cV(_component_x_button, _uM("round" to "8", "size" to "mini", "class" to "", "height" to "40", "width" to "90", "fontColor" to if (numberEquals(unref(countdown), 60)) {
                            "#8B7AFF"
                        } else {
                            "#919AAB"
                        }
                        , "bgColor" to "#F0F3F7", "border" to 0, "onClick" to getCode), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_tD(if (numberEquals(unref(countdown), 60)) {
                                "获取验证码"
                            } else {
                                "重新发送"
                            }) + " " + _tD(if (!numberEquals(unref(countdown), 60)) {
                                unref(countdown).toString(10) + "s"
                            } else {
                                ""
                            }
                            ))
                        }
                        ), "_" to 1), 8, _uA(
                            "fontColor"
                        )))
                    }
                    ), "_" to 1), 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue"
                    )))
                }
                ), "_" to 1), 8, _uA(
                    "show"
                ))), 4)
            }
        }
        /**
         * Built lazily on first access by merging this page's styles with the app-wide styles from
         * GenApp.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Defines the one page-level class, agreement-text, used in the agreement modal's text.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> = _uM("agreement-text" to _pS(_uM("color" to "#8B7AFF")))
        /**
         * Component options for the page: inheritAttrs is true, and the inject, emits, props and
         * components tables are all empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the runtime. It passes setup (the instance is cast to this page), the
 * empty props and emits, and a factory that builds the page with a null renderer.
 */
val GenPagesLoginLoginClass = CreateVueComponent("page", { GenPagesLoginLogin.setup(it as GenPagesLoginLogin) }, GenPagesLoginLogin.props, GenPagesLoginLogin.emits) { GenPagesLoginLogin(it, null) }
