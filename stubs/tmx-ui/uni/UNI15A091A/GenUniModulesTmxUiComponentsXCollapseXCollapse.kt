// Stand-in for tmx-ui's x-collapse component: a view holding its x-collapse-items (each opens and closes by itself).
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

open class GenUniModulesTmxUiComponentsXCollapseXCollapse : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXCollapseXCollapse) -> Any? = fun(props: GenUniModulesTmxUiComponentsXCollapseXCollapse): Any? {
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                return _cE("view", _uM("class" to "xCollapse"), renderSlot(__ins.slots, "default"))
            }
        }
        var name = "xCollapse"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXCollapseXCollapseClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXCollapseXCollapse.setup(it as GenUniModulesTmxUiComponentsXCollapseXCollapse) }, GenUniModulesTmxUiComponentsXCollapseXCollapse.props, GenUniModulesTmxUiComponentsXCollapseXCollapse.emits) { GenUniModulesTmxUiComponentsXCollapseXCollapse(it) }
