// Stand-in for tmx-ui's x-input component: an input between the inputLeft and inputRight slots that emits each change of its text.
package uni.UNI15A091A

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXInputXInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var modelValue: String by `$props`

    open var placeholder: String by `$props`

    open var type: String by `$props`

    open var maxlength: Number by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXInputXInput) -> Any? = fun(props: GenUniModulesTmxUiComponentsXInputXInput): Any? {
            val __ins = getCurrentInstance()!!
            // The shown text follows the model, and what is typed shows even before the parent writes it back.
            val text = ref(props.modelValue)
            watch(fun(): String {
                return props.modelValue
            }, fun(value: String, old: String) {
                text.value = value
            })
            val onInput = fun(event: UniInputEvent) {
                var value = event.detail.value
                if (props.maxlength.toInt() > 0 && value.length > props.maxlength.toInt()) value = value.substring(0, props.maxlength.toInt())
                text.value = value
                __ins.emit("update:modelValue", value)
                __ins.emit("input", value)
            }
            val onConfirm = fun(event: UniInputConfirmEvent) {
                __ins.emit("confirm", text.value)
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "xInput"), _uA(
                    renderSlot(__ins.slots, "inputLeft"),
                    _cE(if (props.type == "textarea") "textarea" else "input", _uM("value" to text.value, "placeholder" to props.placeholder, "type" to props.type, "maxlength" to props.maxlength, "onInput" to onInput, "onConfirm" to onConfirm)),
                    renderSlot(__ins.slots, "inputRight")
                ))
            }
        }
        var name = "xInput"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "confirm" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "placeholder" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "text"), "maxlength" to _uM("type" to "Number", "default" to -1)))
        var propsNeedCastKeys = _uA("modelValue", "placeholder", "type", "maxlength")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXInputXInputClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXInputXInput.setup(it as GenUniModulesTmxUiComponentsXInputXInput) }, GenUniModulesTmxUiComponentsXInputXInput.props, GenUniModulesTmxUiComponentsXInputXInput.emits) { GenUniModulesTmxUiComponentsXInputXInput(it) }
