// Stand-in for tmx-ui's x-row component: a view holding its default slot (the x-col children); clicks fall through.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXRowXRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXRowXRow) -> Any? = fun(props: GenUniModulesTmxUiComponentsXRowXRow): Any? {
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                return _cE("view", _uM("class" to "xRow"), renderSlot(__ins.slots, "default"))
            }
        }
        var name = "xRow"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXRowXRowClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXRowXRow.setup(it as GenUniModulesTmxUiComponentsXRowXRow) }, GenUniModulesTmxUiComponentsXRowXRow.props, GenUniModulesTmxUiComponentsXRowXRow.emits) { GenUniModulesTmxUiComponentsXRowXRow(it) }
