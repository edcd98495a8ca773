/*
 * Renders a left-side drawer menu with the signed-in user's avatar, name and family member count,
 * two shortcut tiles, a logout button and the app version. setup creates reactive state and
 * handlers, then returns a render function that nests x-drawer, renderBody, renderContent, and
 * finally renderProfile, renderButtons and renderDivider. On mount it loads the cached user info,
 * copies the show prop into showState after 200 ms, and reads safe-area insets and version data.
 * Tapping the avatar runs chooseImage, then onUpload, then onSubmitHeader, which updates the
 * cached info and may emit CHANGE_HEADER. Closing the drawer emits SHOW_MENU with false so the
 * parent can reset its own flag.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component class whose props are backed by $props and data by $data; all behaviour lives in
 * the companion's setup closure, which runs once per instance.
 */
open class GenPagesIndexMenu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Boolean prop defaulting to false; setup reads it only once, 200 ms after mount, and from
     * then on visibility is kept in showState.
     */
    open var show: Boolean by `$props`
    /**
     * Filled from data(), which takes xConfig.i18n with a non-null assertion, so a missing i18n
     * object throws when the component's data is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        var setup: (__props: GenPagesIndexMenu) -> Any? = fun(__props): Any? {
            // getCurrentInstance only yields an instance while setup is running, which is why the
            // assertion holds here.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexMenu
            val _cache = __ins.renderCache
            // showState is the value bound to the drawer's show; it starts false, so the drawer is
            // first created closed.
            val showState = ref(false)
            val isVisible = ref(false)
            // Placeholder insets; onMounted overwrites the top and bottom values with the window's
            // safe-area insets.
            val safeTopPadding = ref<Number>(44)
            val safeBottomPadding = ref<Number>(0)
            val safeLeftPadding = ref<Number>(0)
            // Snapshot of the store's theme at setup time; afterwards only onDarkChange updates
            // it.
            val isDarkMode = ref(xStore.xConfig.dark == "dark")
            val currentFontSize = ref(xStore.xConfig.fontScale)
            // Returns the store's sheet dark colour in dark mode and white otherwise; the computed
            // reads xStore.xConfig.dark, so it follows theme changes made through the store.
            val navigationBarBackgroundColor = computed(fun(): String {
                return if (xStore.xConfig.dark == "dark") {
                    xStore.xConfig.sheetDarkColor
                } else {
                    "#ffffff"
                }
            })
            val menuList = ref(_uA(
                xStore.xConfig.language
            ))
            // Empty profile (blank strings, zero counts) shown until loadUserInfo replaces it; the
            // render reads avatar, name and memberCount from it.
            val maininfo = ref<MAININFO_TYPE>(MAININFO_TYPE("", "", "", "", "", "", "", "", "", "", "", 0, 0, 0))
            // Built once during setup, so the token and member id are the values stored at that
            // moment; onUpload sends this object as the upload request's headers.
            val headers = object : UTSJSONObject() {
                var Authorization: String = "Bearer " + getAccessToken()
                var X_Member_ID: String = getMemberId()
            }
            val versionCode = ref("")
            val versionName = ref("")
            // Sends the new avatar URL through changeHeader; only on response code 200 does it set
            // the local avatar, write the whole profile back with setUserInfo so a later
            // loadUserInfo sees the change, and emit CHANGE_HEADER when the cached userid matches
            // the current member id.
            val onSubmitHeader = fun(url: String) {
                changeHeader(object : UTSJSONObject() {
                    var avatarUrl: String = url
                }).then(fun(res: xRequestResult){
                    console.log(res)
                    // A hard cast, so a response whose data is not a JSON object throws inside
                    // this callback and skips the update.
                    val data = res.data as UTSJSONObject
                    if (numberEquals(data.getNumber("code"), 200)) {
                        maininfo.value.avatar = url
                        setUserInfo(JSON.stringify(maininfo.value))
                        if (maininfo.value.userid == getMemberId()) {
                            console.log("发送")
                            `$emit`(CHANGE_HEADER, url)
                        }
                    }
                }).`catch`(fun(err: Any?){
                })
            }
            // Uploads the picked file, then passes the returned file URL to onSubmitHeader. A body
            // that is not JSON, one without code 200, or a data field that does not parse as
            // FILE_TYPE__1, ends the chain with no message. A failed upload is only logged.
            val onUpload = fun(tempPath: String){
                uploadFile(UploadFileOptions(url = BASE_URL + "/file/upload", filePath = tempPath, name = "file", header = headers, formData = UTSJSONObject(), success = fun(res: UploadFileSuccess){
                    console.log("成功")
                    console.log(res)
                    val resJson = JSON.parse(res.data) as? UTSJSONObject ?: return
                    val resInfo = object : UTSJSONObject() {
                        var code: Any? = resJson["code"]
                        var data: Any? = resJson["data"]
                    }
                    if (numberEquals(resJson.getNumber("code"), 200)) {
                        // Serialising the loose data field and parsing it again turns it into a
                        // typed FILE_TYPE__1; a null result stops the chain before onSubmitHeader.
                        val file: FILE_TYPE__1? = JSON.parse<FILE_TYPE__1>(
                            JSON.stringify(resInfo["data"])
                        )
                        if (file != null) {
                            onSubmitHeader(file.fileUrl)
                        }
                    }
                }, fail = fun(res: UploadFileFail){
                    console.log("失败")
                }))

            }
            // Opens the picker for one image from album or camera; only the first returned path is
            // uploaded, and an empty list does nothing.
            val onUpdateHead = fun(){
                chooseImage(ChooseImageOptions(count = 1, sourceType = _uA(
                    "album",
                    "camera"
                ), success = fun(res: ChooseImageSuccess){
                    console.log(res.tempFilePaths)
                    if (!numberEquals(res.tempFilePaths.length, 0)) {
                        val tempFaceSrc: String = res.tempFilePaths[0]
                        onUpload(tempFaceSrc)
                    }
                }))
            }
            // Uses the first entry as the new locale, sets it on both the store config and the
            // i18n object (non-null asserted), and saves it under the "language" storage key.
            val onLocalChange = fun(languages: UTSArray<String>){
                val language = languages[0]
                xStore.xConfig.language = language
                xStore.xConfig.i18n!!.locale = language
                setStorageSync("language", language)
            }
            // Clears the access token, refresh token, member id and cached user info before
            // relaunching to the login page; reLaunch closes every open page, so back navigation
            // cannot return here.
            val onGoOut = fun(){
                console.log("退出登录")
                delAccessToken()
                delRefreshToken()
                delMemberId()
                delUserInfo()
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
            }
            // Reads the cached profile string; an empty string or a value that does not parse as
            // MAININFO_TYPE leaves the blank placeholder in maininfo.
            fun loadUserInfo() {
                val userInfo = getUserInfo()
                if (userInfo != "") {
                    val type: MAININFO_TYPE? = JSON.parse<MAININFO_TYPE>(userInfo)
                    if (type != null) {
                        maininfo.value = type
                    }
                }
            }
            // Tapping the first tile only emits HAS_ARCHIVES with the fixed payload "000"; the
            // listener decides what happens next.
            val onGoHealthRecord = fun(){
                `$emit`(HAS_ARCHIVES, "000")
            }
            // Tapping the second tile emits SHOW_MY_ASSESS with true for the parent to act on.
            val onGoMyAssess = fun(){
                console.log("健康评估")
                `$emit`(SHOW_MY_ASSESS, true)
            }
            // Deletes the "xTmui4.0Xieyi" storage entry; the toast tells the user to restart the
            // app or reload the page for the change to appear.
            val onClearXieyi = fun(){
                removeStorageSync("xTmui4.0Xieyi")
                showToast(ShowToastOptions(title = "app请杀死重进,web/h5请刷新页面体验", icon = "none"))
            }
            // Updates the local flag, then maps the boolean to "dark" or "light" for the store's
            // setDarkModel.
            val onDarkChange = fun(isDark: Boolean){
                isDarkMode.value = isDark
                xStore.setDarkModel(if (isDark) {
                    "dark"
                } else {
                    "light"
                }
                )
            }
            // Writes the chosen scale directly into the store config; currentFontSize is not
            // changed here.
            val onFontChange = fun(scale: Number){
                xStore.xConfig.fontScale = scale
            }
            val onLinksTo = fun(){
                navigateTo(NavigateToOptions(url = "/pages/index/global"))
            }
            // Emits SHOW_MENU false first so the parent can clear its flag, then hides the drawer
            // locally.
            val onClose = fun(){
                `$emit`(SHOW_MENU, false)
                showState.value = false
                console.log("---------")
                console.log(showState.value)
            }
            // Order on mount: load the profile, schedule the show sync, then read the window
            // insets and the version values.
            onMounted(fun() {
                loadUserInfo()
                // The delay lets the drawer mount in its closed state before showState takes the
                // prop's value.
                setTimeout(fun() {
                    showState.value = __props.show
                }, 200)
                // 读取安全区域顶部和底部内边距
                val sysInfo: GetWindowInfoResult = getWindowInfo()
                safeTopPadding.value = sysInfo.safeAreaInsets.top
                safeBottomPadding.value = sysInfo.safeAreaInsets.bottom
                // getAppBaseInfo is called once for each field; a missing version code or name
                // becomes an empty string, so the footer then reads "Version " with nothing after
                // it.
                versionCode.value = getAppBaseInfo(null).appVersionCode ?: ""
                versionName.value = getAppBaseInfo(null).appVersion ?: ""
            }
            )
            // Profile row: a 3-span column holds the round 120rpx avatar, which starts
            // onUpdateHead when tapped, and a 9-span column stacks the bold name over the member
            // count, filling the 12-column row.
            val renderProfile = fun(): Any {
                return _uA(_cV(resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass), _uM("span" to 3), _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(_cE("image", _uM("onClick" to onUpdateHead, "src" to unref(maininfo).avatar, "style" to _nS(_uM("height" to "120rpx", "width" to "120rpx", "border-radius" to "120rpx", "border" to "1px solid #FFF"))), null, 12, _uA(
                            "src"
                        )))
                    }
                    ), "_" to 1)), _cV(resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass), _uM("span" to 9), _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(_cV(resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass), null, _uM("default" to withSlotCtx(fun(): Any {
                                return _uA(_cV(resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass), _uM("span" to 12), _uM("default" to withSlotCtx(fun(): Any {
                                        return _uA(_cV(resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass), _uM("class" to "text-align-left", "color" to "", "font-size" to "18", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): Any {
                                                return _uA(
                                                    _tD(unref(maininfo).name)
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                            "style"
                                        )))
                                    }
                                    ), "_" to 1)), _cV(resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass), _uM("span" to 12), _uM("default" to withSlotCtx(fun(): Any {
                                        return _uA(_cV(resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass), _uM("class" to "text-align-left", "color" to "#A1A5AD", "font-size" to "12"), _uM("default" to withSlotCtx(fun(): Any {
                                                return _uA(
                                                    "家庭成员" + _tD(unref(maininfo).memberCount) + "人"
                                                )
                                            }
                                            ), "_" to 1)))
                                    }
                                    ), "_" to 1)))
                            }
                            ), "_" to 1)))
                    }
                    ), "_" to 1)))
            }
            ;
            // Two 6-span tiles side by side, each a gradient x-sheet holding a label and a 20px
            // icon; taps go to onGoHealthRecord and onGoMyAssess.
            val renderButtons = fun(): Any {
                return _uA(_cV(resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass), _uM("span" to 6), _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(_cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM("style" to _nS(_uM("background-image" to "linear-gradient(to bottom right, #F9EAF6, #FBF6FA)")), "onClick" to onGoHealthRecord), _uM("default" to withSlotCtx(fun(): Any {
                                return _uA(_cE("view", _uM("class" to "flex-row flex-row-center-center"), _uA(
                                    _cV(resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass), _uM("class" to "mr-5", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): Any {
                                            return _uA(
                                                "健康档案"
                                            )
                                        }
                                        ), "_" to 1)),
                                    _cE("image", _uM("src" to "https://assets.example/fixedIcon/healthfa.png", "style" to _nS(_uM("width" to "20px", "height" to "20px"))), null, 4)
                                )))
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            )))
                    }
                    ), "_" to 1)), _cV(resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass), _uM("span" to 6), _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(_cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM("onClick" to onGoMyAssess, "style" to _nS(_uM("background-image" to "linear-gradient(to bottom right, #EAEEFB, #F5F7FC)"))), _uM("default" to withSlotCtx(fun(): Any {
                                return _uA(_cE("view", _uM("class" to "flex-row flex-row-center-center"), _uA(
                                    _cV(resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass), _uM("class" to "mr-5", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): Any {
                                            return _uA(
                                                "健康评估"
                                            )
                                        }
                                        ), "_" to 1)),
                                    _cE("image", _uM("src" to "https://assets.example/fixedIcon/jkpg.png", "style" to _nS(_uM("width" to "20px", "height" to "20px"))), null, 4)
                                )))
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            )))
                    }
                    ), "_" to 1)))
            }
            ;
            // Divider followed by a full-width, borderless logout button with red text on a pale
            // background; tapping it runs onGoOut.
            val renderDivider = fun(): Any {
                return _uA(_cV(resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass), null, null), _cV(resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass), _uM("onClick" to onGoOut, "block" to true, "class" to "mb-12 mt-12", "bgColor" to "#FCF1F0", "fontColor" to "red", "border" to 0, "fontSize" to "13"), _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            "退出登录"
                        )
                    }
                    ), "_" to 1)))
            }
            ;
            // Builds the sheet's content in vertical order: a logo row, the profile row, the tile
            // row (40rpx top margin on each of the last two), and an unpadded sheet holding
            // renderDivider's output.
            val renderContent = fun(): Any {
                return _uA(_cV(resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass), _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(_cV(resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass), _uM("span" to 6), _uM("default" to withSlotCtx(fun(): Any {
                                return _uA(_cE("image", _uM("src" to "/static/images/leftlogo.png", "style" to _nS(_uM("height" to "40rpx", "width" to "160rpx"))), null, 4))
                            }
                            ), "_" to 1)), _cV(resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass), _uM("span" to 6)))
                    }
                    ), "_" to 1)), _cV(resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass), _uM("style" to _nS(_uM("margin-top" to "40rpx")), "align" to "center"), _uM("default" to withSlotCtx(fun(): Any {
                        return renderProfile()
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )), _cV(resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass), _uM("style" to _nS(_uM("margin-top" to "40rpx"))), _uM("default" to withSlotCtx(fun(): Any {
                        return renderButtons()
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )), _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM("style" to _nS(_uM()), "padding" to _uA("0"), "margin" to _uA("0")), _uM("default" to withSlotCtx(fun(): Any {
                        return renderDivider()
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )))
            }
            ;
            // An absolutely positioned background image sits behind a flex view named maskWrap;
            // its click handler has the stop modifier, so taps inside the menu do not propagate up
            // to the drawer, and the view ends with the version line.
            val renderBody = fun(): Any {
                return _uA(_cE("image", _uM("src" to "https://assets.example/fixedIcon/bg.png", "style" to _nS(_uM("width" to "650rpx", "position" to "absolute", "top" to "0px", "z-index" to "999", "left" to "-10rpx"))), null, 4), _cE("view", _uM("class" to "flex-1", "ref" to "maskWrap", "onClick" to withModifiers(fun(){}, _uA(
                    "stop"
                )), "style" to _nS(_uM("background-color" to "rgba(255, 255, 255, 0)", "z-index" to "999999"))), _uA(_cE("view", _uM("style" to _nS(_uM("height" to "50px"))), null, 4), _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM("round" to _uA("12"), "color" to "", "margin" to _uA("0"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): Any {
                        return renderContent()
                    }
                    ), "_" to 1)), _cE("view", _uM("class" to "flex-row flex-row-center-center"), _uA(
                    _cV(resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass), _uM("color" to "#858585", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): Any {
                            return _uA(
                                "Version " + _tD(unref(versionName))
                            )
                        }
                        ), "_" to 1))
                ))), 12, _uA(
                    "onClick"
                )))
            }
            ;
            // Left-side x-drawer, 640rpx wide and without a title; onUpdate:show writes the
            // drawer's own state changes back into showState, and onClose runs when the drawer
            // closes.
            return fun(): Any? {
                return _cV(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), _uM("show-title" to false, "show" to unref(showState), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showState, `$event`)
                }
                , "size" to "640rpx", "position" to "left", "onClose" to onClose), _uM("default" to withSlotCtx(fun(): Any {
                        return renderBody()
                    }
                    ), "_" to 1), 8, _uA(
                    "show"
                ))
            }
        }
        ;
        /**
         * No component-scoped styles: the style list is empty, and it is only normalised on first
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                )
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the single show prop as a Boolean defaulting to false; propsNeedCastKeys lists
         * it so the incoming value is cast to that type.
         */
        var props = _nP(
            _uM("show" to _uM("type" to "Boolean", "default" to false))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Supplies i18n from the global config; the non-null assertion throws if i18n has not been set
     * up yet.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n!!)
    }
}

/**
 * Registration object pairing the setup function, props and emits with a factory that creates a
 * GenPagesIndexMenu for each instance.
 */
val GenPagesIndexMenuClass = CreateVueComponent("component", { GenPagesIndexMenu.setup(it as GenPagesIndexMenu) }, GenPagesIndexMenu.props, GenPagesIndexMenu.emits) { GenPagesIndexMenu(it) }
