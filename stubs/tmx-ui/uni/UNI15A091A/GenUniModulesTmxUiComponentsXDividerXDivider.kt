// Stand-in for tmx-ui's x-divider component: a thin line, with its label (if any) shown on it.
package uni.UNI15A091A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXDividerXDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var color: String by `$props`

    open var label: String by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXDividerXDivider) -> Any? = fun(props: GenUniModulesTmxUiComponentsXDividerXDivider): Any? {
            return fun(): Any? {
                return _cE("view", _uM("class" to "xDivider", "style" to _nS(_uM("height" to "1px", "background-color" to props.color))), if (props.label == "") null else _uA(_cE("text", null, props.label)))
            }
        }
        var name = "xDivider"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("color" to _uM("type" to "String", "default" to "#E7ECF3"), "label" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("color", "label")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXDividerXDividerClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXDividerXDivider.setup(it as GenUniModulesTmxUiComponentsXDividerXDivider) }, GenUniModulesTmxUiComponentsXDividerXDivider.props, GenUniModulesTmxUiComponentsXDividerXDivider.emits) { GenUniModulesTmxUiComponentsXDividerXDivider(it) }
