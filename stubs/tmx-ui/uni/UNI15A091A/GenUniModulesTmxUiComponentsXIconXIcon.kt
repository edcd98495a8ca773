// Stand-in for tmx-ui's x-icon component: no icon font here, so a text element that names the icon only when it can be tapped.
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

/**
 * Shows the name prop as plain text, and only when an onClick attribute is bound (empty text
 * otherwise), unlike tmx-ui's x-icon, which draws the named icon glyph whether or not it can be
 * tapped.
 */
open class GenUniModulesTmxUiComponentsXIconXIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var name: String by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXIconXIcon) -> Any? = fun(props: GenUniModulesTmxUiComponentsXIconXIcon): Any? {
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                return _cE("text", _uM("class" to "xIcon"), if (__ins.attrs["onClick"] != null) props.name else "")
            }
        }
        var name = "xIcon"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("name")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXIconXIconClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXIconXIcon.setup(it as GenUniModulesTmxUiComponentsXIconXIcon) }, GenUniModulesTmxUiComponentsXIconXIcon.props, GenUniModulesTmxUiComponentsXIconXIcon.emits) { GenUniModulesTmxUiComponentsXIconXIcon(it) }
