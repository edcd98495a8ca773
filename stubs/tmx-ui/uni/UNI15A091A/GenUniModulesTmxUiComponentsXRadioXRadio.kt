// Stand-in for tmx-ui's x-radio component: a check mark ("○"/"●") whose model toggles between "1" and "" when tapped.
package uni.UNI15A091A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXRadioXRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var modelValue: String by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXRadioXRadio) -> Any? = fun(props: GenUniModulesTmxUiComponentsXRadioXRadio): Any? {
            val __ins = getCurrentInstance()!!
            val onClick = fun() {
                val next = if (props.modelValue == "1") "" else "1"
                __ins.emit("update:modelValue", next)
                __ins.emit("change", next)
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "xRadio", "onClick" to onClick), _uA(
                    _cE("text", null, if (props.modelValue == "1") "●" else "○")
                ))
            }
        }
        var name = "xRadio"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("modelValue")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXRadioXRadioClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXRadioXRadio.setup(it as GenUniModulesTmxUiComponentsXRadioXRadio) }, GenUniModulesTmxUiComponentsXRadioXRadio.props, GenUniModulesTmxUiComponentsXRadioXRadio.emits) { GenUniModulesTmxUiComponentsXRadioXRadio(it) }
