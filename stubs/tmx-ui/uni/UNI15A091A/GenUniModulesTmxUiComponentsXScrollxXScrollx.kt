// Stand-in for tmx-ui's x-scrollx component: a horizontal scroll-view showing its default slot.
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

open class GenUniModulesTmxUiComponentsXScrollxXScrollx : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXScrollxXScrollx) -> Any? = fun(props: GenUniModulesTmxUiComponentsXScrollxXScrollx): Any? {
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                return _cE("scroll-view", _uM("class" to "xScrollx", "scroll-x" to true), renderSlot(__ins.slots, "default"))
            }
        }
        var name = "xScrollx"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXScrollxXScrollxClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXScrollxXScrollx.setup(it as GenUniModulesTmxUiComponentsXScrollxXScrollx) }, GenUniModulesTmxUiComponentsXScrollxXScrollx.props, GenUniModulesTmxUiComponentsXScrollxXScrollx.emits) { GenUniModulesTmxUiComponentsXScrollxXScrollx(it) }
