// Stand-in for tmx-ui's x-tag component: a text label showing its default slot in its font colour on its background colour.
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

open class GenUniModulesTmxUiComponentsXTagXTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var bgColor: String by `$props`

    open var fontColor: String by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXTagXTag) -> Any? = fun(props: GenUniModulesTmxUiComponentsXTagXTag): Any? {
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                // An empty colour keeps the default.
                val style = _uM<String, Any?>()
                if (props.bgColor != "") style["background-color"] = props.bgColor
                if (props.fontColor != "") style["color"] = props.fontColor
                return _cE("text", _uM("class" to "xTag", "style" to _nS(style)), renderSlot(__ins.slots, "default"))
            }
        }
        var name = "xTag"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("bgColor" to _uM("type" to "String", "default" to ""), "fontColor" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("bgColor", "fontColor")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXTagXTagClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXTagXTag.setup(it as GenUniModulesTmxUiComponentsXTagXTag) }, GenUniModulesTmxUiComponentsXTagXTag.props, GenUniModulesTmxUiComponentsXTagXTag.emits) { GenUniModulesTmxUiComponentsXTagXTag(it) }
