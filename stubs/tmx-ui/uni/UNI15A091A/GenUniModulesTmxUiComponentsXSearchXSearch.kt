// Stand-in for tmx-ui's x-search component: an input that emits each change of its text and confirm, beside a "取消" text that emits cancel.
package uni.UNI15A091A

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXSearchXSearch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var modelValue: String by `$props`

    open var placeholder: String by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXSearchXSearch) -> Any? = fun(props: GenUniModulesTmxUiComponentsXSearchXSearch): Any? {
            val __ins = getCurrentInstance()!!
            // The shown text follows the model, and what is typed shows even before the parent writes it back.
            val text = ref(props.modelValue)
            watch(fun(): String {
                return props.modelValue
            }, fun(value: String, old: String) {
                text.value = value
            })
            val onInput = fun(event: UniInputEvent) {
                text.value = event.detail.value
                __ins.emit("update:modelValue", event.detail.value)
            }
            val onConfirm = fun(event: UniInputConfirmEvent) {
                __ins.emit("confirm", text.value)
            }
            // The parent clears the keyword itself.
            val onCancel = fun() {
                __ins.emit("cancel")
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "xSearch", "style" to _nS(_uM("flex-direction" to "row"))), _uA(
                    _cE("input", _uM("value" to text.value, "placeholder" to props.placeholder, "confirm-type" to "search", "onInput" to onInput, "onConfirm" to onConfirm)),
                    _cE("text", _uM("onClick" to onCancel), "取消")
                ))
            }
        }
        var name = "xSearch"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "confirm" to null, "cancel" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "placeholder" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("modelValue", "placeholder")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXSearchXSearchClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXSearchXSearch.setup(it as GenUniModulesTmxUiComponentsXSearchXSearch) }, GenUniModulesTmxUiComponentsXSearchXSearch.props, GenUniModulesTmxUiComponentsXSearchXSearch.emits) { GenUniModulesTmxUiComponentsXSearchXSearch(it) }
