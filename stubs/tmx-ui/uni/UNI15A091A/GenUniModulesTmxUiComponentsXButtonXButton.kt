// Stand-in for tmx-ui's x-button component: a view showing its default slot (or label) that emits click when tapped.
package uni.UNI15A091A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXButtonXButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var label: String by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXButtonXButton) -> Any? = fun(props: GenUniModulesTmxUiComponentsXButtonXButton): Any? {
            val __ins = getCurrentInstance()!!
            val onClick = fun() {
                __ins.emit("click")
            }
            return fun(): Any? {
                // A button nobody listens to (a badge) takes no taps.
                val listened = __ins.attrs["onClick"] != null
                return _cE("view", _uM("class" to "xButton", "onClick" to (if (listened) onClick else null)), _uA(
                    _cE("text", null, renderSlot(__ins.slots, "default") ?: props.label)
                ))
            }
        }
        var name = "xButton"
        /**
         * The style table is empty, so the xButton view has no look of its own, unlike tmx-ui's
         * x-button, which draws a styled button.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("label" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("label")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXButtonXButtonClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXButtonXButton.setup(it as GenUniModulesTmxUiComponentsXButtonXButton) }, GenUniModulesTmxUiComponentsXButtonXButton.props, GenUniModulesTmxUiComponentsXButtonXButton.emits) { GenUniModulesTmxUiComponentsXButtonXButton(it) }
