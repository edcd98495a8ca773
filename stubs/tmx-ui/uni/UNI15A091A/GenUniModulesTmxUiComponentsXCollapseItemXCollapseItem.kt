// Stand-in for tmx-ui's x-collapse-item component: a title line ("▸"/"▾") that opens and closes its default slot when tapped; it starts closed.
package uni.UNI15A091A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var title: String by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem) -> Any? = fun(props: GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem): Any? {
            val __ins = getCurrentInstance()!!
            val opened = ref(false)
            val toggle = fun() {
                opened.value = !opened.value
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "xCollapseItem"), _uA(
                    _cE("view", _uM("class" to "xCollapseItemTitle", "onClick" to toggle), _uA(
                        _cE("text", null, (if (opened.value) "▾ " else "▸ ") + props.title)
                    )),
                    if (opened.value) _cE("view", null, renderSlot(__ins.slots, "default")) else null
                ))
            }
        }
        var name = "xCollapseItem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("title")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem.setup(it as GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem) }, GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem.props, GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem.emits) { GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem(it) }
