// Stand-in for tmx-ui's x-grid component: a row of its width holding its x-grid-items, which share it equally.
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

open class GenUniModulesTmxUiComponentsXGridXGrid : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var width: String by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXGridXGrid) -> Any? = fun(props: GenUniModulesTmxUiComponentsXGridXGrid): Any? {
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                val style = _uM<String, Any?>("flex-direction" to "row")
                if (props.width != "") style["width"] = checkIsCssUnit(props.width, "px")
                return _cE("view", _uM("class" to "xGrid", "style" to _nS(style)), renderSlot(__ins.slots, "default"))
            }
        }
        var name = "xGrid"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("width" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("width")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXGridXGridClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXGridXGrid.setup(it as GenUniModulesTmxUiComponentsXGridXGrid) }, GenUniModulesTmxUiComponentsXGridXGrid.props, GenUniModulesTmxUiComponentsXGridXGrid.emits) { GenUniModulesTmxUiComponentsXGridXGrid(it) }
