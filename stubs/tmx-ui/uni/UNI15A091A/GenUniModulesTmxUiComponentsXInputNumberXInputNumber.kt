// Stand-in for tmx-ui's x-input-number component: a number input between the inputLeft and inputRight slots; it shows NaN as "" and emits each change as a Number (NaN when empty).
package uni.UNI15A091A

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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.normalizeNumber
import io.dcloud.uts.numberToString

open class GenUniModulesTmxUiComponentsXInputNumberXInputNumber : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var modelValue: Number by `$props`

    open var placeholder: String by `$props`

    companion object {
        fun show(value: Number): String = if (value.toDouble().isNaN()) "" else numberToString(value)

        fun parse(text: String): Number = text.trim().toDoubleOrNull()?.let { normalizeNumber(it) } ?: Double.NaN

        var setup: (props: GenUniModulesTmxUiComponentsXInputNumberXInputNumber) -> Any? = fun(props: GenUniModulesTmxUiComponentsXInputNumberXInputNumber): Any? {
            val __ins = getCurrentInstance()!!
            // The typed text stays as typed ("1." too) while it means the model's number.
            val text = ref(show(props.modelValue))
            watch(fun(): Number {
                return props.modelValue
            }, fun(value: Number, old: Number) {
                if (show(parse(text.value)) != show(value)) text.value = show(value)
            })
            val onInput = fun(event: UniInputEvent) {
                text.value = event.detail.value
                __ins.emit("update:modelValue", parse(event.detail.value))
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "xInputNumber", "style" to _nS(_uM("flex-direction" to "row"))), _uA(
                    renderSlot(__ins.slots, "inputLeft"),
                    _cE("input", _uM("value" to text.value, "placeholder" to props.placeholder, "type" to "digit", "onInput" to onInput)),
                    renderSlot(__ins.slots, "inputRight")
                ))
            }
        }
        var name = "xInputNumber"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to Double.NaN), "placeholder" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("modelValue", "placeholder")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXInputNumberXInputNumberClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXInputNumberXInputNumber.setup(it as GenUniModulesTmxUiComponentsXInputNumberXInputNumber) }, GenUniModulesTmxUiComponentsXInputNumberXInputNumber.props, GenUniModulesTmxUiComponentsXInputNumberXInputNumber.emits) { GenUniModulesTmxUiComponentsXInputNumberXInputNumber(it) }
