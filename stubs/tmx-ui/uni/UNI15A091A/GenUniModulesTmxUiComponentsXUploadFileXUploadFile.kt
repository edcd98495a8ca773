// Stand-in for tmx-ui's x-upload-file component: tapping its default slot picks files (refusing types outside filter), uploads each to url with header, and emits change with the list, each item's request being the reply text.
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.Chooser
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xFileS.xFileSListType

open class GenUniModulesTmxUiComponentsXUploadFileXUploadFile : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var url: String by `$props`

    open var header: UTSJSONObject by `$props`

    open var filter: UTSArray<String> by `$props`

    open var autoStart: Boolean by `$props`

    open var multiple: Boolean by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXUploadFileXUploadFile) -> Any? = fun(props: GenUniModulesTmxUiComponentsXUploadFileXUploadFile): Any? {
            val __ins = getCurrentInstance()!!
            val upload = fun(path: String, item: xFileSListType, list: UTSArray<xFileSListType>) {
                uploadFile(UploadFileOptions(url = props.url, filePath = path, name = "file", header = props.header, success = fun(res) {
                    item.request = res.data
                    __ins.emit("change", list)
                }, fail = fun(err) {
                    showToast(ShowToastOptions(title = "上传失败", icon = "none"))
                }))
            }
            // Each pick makes a new list; a file whose extension is not in filter (when filter is set) is refused.
            val choose = fun() {
                val paths = Chooser.take(if (props.multiple) 9 else 1)
                if (paths.isEmpty()) return
                val allowed = paths.filter { path -> props.filter.isEmpty() || props.filter.any { it.equals(path.substringAfterLast('.', ""), ignoreCase = true) } }
                if (allowed.size < paths.size) showToast(ShowToastOptions(title = "只能选择" + props.filter.joinToString("/") + "文件", icon = "none"))
                if (allowed.isEmpty()) return
                val list = UTSArray(allowed.map { xFileSListType() })
                if (!props.autoStart) {
                    __ins.emit("change", list)
                    return
                }
                allowed.forEachIndexed { i, path -> upload(path, list[i], list) }
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "xUploadFile"), _uA(
                    _cE("view", _uM("onClick" to choose), renderSlot(__ins.slots, "default")),
                    renderSlot(__ins.slots, "list")
                ))
            }
        }
        var name = "xUploadFile"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        var props = _nP(_uM("url" to _uM("type" to "String", "default" to ""), "header" to _uM("type" to "UTSJSONObject", "default" to fun(): UTSJSONObject = UTSJSONObject()), "filter" to _uM("type" to "Array", "default" to fun(): UTSArray<String> = _uA()), "autoStart" to _uM("type" to "Boolean", "default" to true), "multiple" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("url", "header", "filter", "autoStart", "multiple")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXUploadFileXUploadFileClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXUploadFileXUploadFile.setup(it as GenUniModulesTmxUiComponentsXUploadFileXUploadFile) }, GenUniModulesTmxUiComponentsXUploadFileXUploadFile.props, GenUniModulesTmxUiComponentsXUploadFileXUploadFile.emits) { GenUniModulesTmxUiComponentsXUploadFileXUploadFile(it) }
