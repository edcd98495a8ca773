/*
 * Lets the user upload a health report as a PDF, shown inside a bottom drawer. When mounted, it
 * copies the show prop into a local ref and calls queryReport. A returned fileUrl is stored in
 * webSrc. While webSrc is empty the drawer shows an upload widget. A successful upload response
 * goes to submit, which calls commitRecord and then queryReport again, so a stored report switches
 * the drawer to a web-view of that URL.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xFileS.xFileSListType

open class GenPagesArchiveComponentsReportIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reads the i18n table from xConfig each time a component instance is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesArchiveComponentsReportIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val ctx = __ins.proxy as GenPagesArchiveComponentsReportIndex
            val __cache = __ins.renderCache
            val props = __props
            // Local drawer visibility, separate from the prop. It is set from the prop only in
            // onMounted and is then changed only by the drawer's update:show event.
            val show = ref(false)
            // getAccessToken is read once, when setup runs, so every upload from this instance
            // sends the token current at that moment.
            val headers = ref(
                object : UTSJSONObject() {
                    var Authorization = "Bearer " + getAccessToken()
                }
            )
            // Passed to the upload widget as its filter, with "pdf" as the only entry.
            val filter = ref(_uA(
                "pdf"
            ))
            // The render function compares this with the empty string to pick the upload branch or
            // the web-view branch, so setting it is what swaps the drawer content.
            var webSrc = ref("")
            var upload = ref<GenUniModulesTmxUiComponentsXUploadFileXUploadFile?>(null)
            // Converts the response data to RECORD_TYPE by a stringify and parse round trip, and
            // sets webSrc only when code is 200 and the parse is not null. Rejections are ignored,
            // so webSrc keeps its value and the upload branch stays visible.
            fun getReport () {
                queryReport().then(
                    fun(result: xRequestResult){
                        val res = result.data as UTSJSONObject
                        val code = res.getNumber("code")
                        val resInfo = object : UTSJSONObject() {
                            var code = res["code"]
                            var data = res["data"]
                        }
                        if (numberEquals(code, 200)) {
                            val `data` = JSON.parse<RECORD_TYPE>(JSON.stringify(resInfo["data"]));
                            if (`data` != null) {
                                webSrc.value =`data`.fileUrl
                            }
                        }
                    }
                )
                .`catch`(fun(error: Any?){

                })
            }
            // Posts the uploaded file's uuid and URL through commitRecord. A code of 200 triggers
            // getReport so the new report replaces the upload widget. Any other code leaves the
            // view unchanged. A rejected request shows a toast.
            fun submit (fileUuid: String, fileUrl: String) {
                val data = object : UTSJSONObject() {
                    var fileUuid = fileUuid
                    var fileUrl = fileUrl
                }
                commitRecord(data)
               .then(fun(result: xRequestResult){
                   console.log(result)
                    val res = result.data as UTSJSONObject
                    val code = res.getNumber("code")
                    val resInfo = object : UTSJSONObject() {
                        var code = res["code"]
                        var data = res["data"]
                    }
                    if (numberEquals(code, 200)) {
                        getReport()
                    }
                }
                )
                .`catch`(fun(error: Any?){
                    showToast(ShowToastOptions(title = "提交失败", icon = "none"))
                })
            }
            // Only the first entry of the list is read, and only when its request field is not
            // null. That field is parsed as the upload server's JSON reply. For example,
            // {"code":200,"data":{"fileUuid":"a","fileUrl":"u"}} leads to submit("a", "u"). Any
            // other code, or missing data, does nothing.
            fun onChange (files: UTSArray<xFileSListType>) {
               if(!numberEquals(files.length, 0) && files[0].request != null){
                   val fileRequest = JSON.parse<UTSJSONObject>(files[0].request as String);
                   if(fileRequest != null){
                       console.log(fileRequest)
                       val code = fileRequest.getNumber("code")
                         val resInfo = object : UTSJSONObject() {
                            var code = fileRequest.getNumber("code");
                            var data = fileRequest.get("data");
                        }
                        if (numberEquals(code, 200)) {
                            val fileData = fileRequest["data"]
                            if (fileData != null) {
                                // The same round trip turns the untyped data into FILE_TYPE__2, so
                                // fileUuid and fileUrl can be read as fields.
                                val res = JSON.parse<FILE_TYPE__2>(JSON.stringify(fileData))
                                if(res !=null){
                                    console.log(res.fileUuid)
                                    submit(res.fileUuid,res.fileUrl)
                                }
                            }
                        }
                   }
               }

            }
            // Closes the report drawer through the global event bus
            fun onClose () {
                `$emit`(SHOW_REPORT, false)
            }
            // The prop is copied before the first fetch, so the drawer opens in the prop's state
            // while the report query runs.
            onMounted(fun() {
                show.value = props.show
                getReport()
            })
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_upload_file = resolveEasyComponent("x-upload-file", GenUniModulesTmxUiComponentsXUploadFileXUploadFileClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The drawer's show is bound two-way to the local ref through onUpdate:show, and
                // its close event goes to onClose.
                return _cV(_component_x_drawer, _uM("style" to _nS(_uM("width" to "100%")), "show-close" to true, "position" to "bottom", "size" to "auto", "show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(show, `$event`)
                }, "title" to "健康报告", "disabledScroll" to true, "showCancel" to false, "btnColor" to "#F1E3FA", "confirmText" to "我已同意", "showFooter" to false, "closeColor" to "#FFFFFF", "onClose" to ::onClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (unref(webSrc) == "") {
                            // With auto-start on, files upload to BASE_URL + "/file/upload" as
                            // soon as they are picked, and each change of the file list calls
                            // onChange. The list slot renders an empty view, and the default slot
                            // is the gradient upload button.
                            _cV(_component_x_upload_file, _uM("key" to 0, "auto-start" to true, "ref_key" to "filse", "ref" to upload, "onChange" to ::onChange, "url" to unref(BASE_URL) + "/file/upload", "header" to unref(headers), "filter" to unref(filter), "multiple" to false), _uM("list" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view")
                                )
                            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex flex-center pt-10 pb-10", "style" to _nS(_uM("width" to "100px", "height" to "80px", "margin" to "0 auto", "border-radius" to "10px", "background-image" to "linear-gradient(to bottom right, #8CE4FE, #B088F7)"))), _uA(
                                        _cV(_component_x_icon, _uM("fontSize" to "20", "name" to "article-fill", "color" to "#FFF")),
                                        _cV(_component_x_text, _uM("color" to "#FFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "上传报告"
                                            )
                                        }), "_" to 1))
                                    ), 4)
                                )
                            }), "_" to 1), 8, _uA(
                                "url",
                                "header",
                                "filter"
                            ))
                        } else {
                            // Shows the report URL held in webSrc, with a minimum height so the
                            // embedded page is visible inside the auto-sized drawer.
                            _cE("web-view", _uM("key" to 1, "src" to unref(webSrc), "style" to _nS(_uM("min-height" to "850rpx"))), null, 12, _uA(
                                "src"
                            ))
                        }
                    )
                }), "_" to 1), 8, _uA(
                    "style",
                    "show"
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * show is declared as a Boolean with a default of false. propsNeedCastKeys lists it so the
         * value passed in is cast to that type.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Builds the component definition from the companion's setup, props and emits, and creates a
 * GenPagesArchiveComponentsReportIndex for each instance.
 */
val GenPagesArchiveComponentsReportIndexClass = CreateVueComponent("component", { GenPagesArchiveComponentsReportIndex.setup(it as GenPagesArchiveComponentsReportIndex) }, GenPagesArchiveComponentsReportIndex.props, GenPagesArchiveComponentsReportIndex.emits) { GenPagesArchiveComponentsReportIndex(it) }
