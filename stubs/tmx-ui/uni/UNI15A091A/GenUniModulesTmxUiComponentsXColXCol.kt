// Stand-in for tmx-ui's x-col component: a view holding its default slot, with the id the page measures; clicks fall through.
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

open class GenUniModulesTmxUiComponentsXColXCol : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var id: String by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXColXCol) -> Any? = fun(props: GenUniModulesTmxUiComponentsXColXCol): Any? {
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                return _cE("view", _uM("class" to "xCol", "id" to props.id), renderSlot(__ins.slots, "default"))
            }
        }
        var name = "xCol"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("id" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("id")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXColXColClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXColXCol.setup(it as GenUniModulesTmxUiComponentsXColXCol) }, GenUniModulesTmxUiComponentsXColXCol.props, GenUniModulesTmxUiComponentsXColXCol.emits) { GenUniModulesTmxUiComponentsXColXCol(it) }
