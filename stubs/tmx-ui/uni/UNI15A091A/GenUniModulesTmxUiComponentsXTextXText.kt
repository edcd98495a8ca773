// Stand-in for tmx-ui's x-text component: a text element showing its default slot (or label); clicks fall through to it.
package uni.UNI15A091A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXTextXText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var label: String by `$props`

    open var fontSize: String by `$props`

    open var color: String by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXTextXText) -> Any? = fun(props: GenUniModulesTmxUiComponentsXTextXText): Any? {
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                // A unitless font size means px; an empty colour keeps the default.
                val style = _uM<String, Any?>()
                if (props.fontSize != "") style["font-size"] = checkIsCssUnit(props.fontSize, "px")
                if (props.color != "") style["color"] = props.color
                return _cE("text", _uM("style" to _nS(style)), renderSlot(__ins.slots, "default") ?: props.label)
            }
        }
        var name = "xText"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("label" to _uM("type" to "String", "default" to ""), "fontSize" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("label", "fontSize", "color")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXTextXTextClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXTextXText.setup(it as GenUniModulesTmxUiComponentsXTextXText) }, GenUniModulesTmxUiComponentsXTextXText.props, GenUniModulesTmxUiComponentsXTextXText.emits) { GenUniModulesTmxUiComponentsXTextXText(it) }
