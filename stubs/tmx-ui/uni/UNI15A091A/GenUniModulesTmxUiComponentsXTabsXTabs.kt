// Stand-in for tmx-ui's x-tabs component: a row of tappable items, each drawn by the default slot (item, active); a tap emits update:modelValue(key), then change.
package uni.UNI15A091A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** What the default slot gets for each item. */
open class GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault(
    open var item: TABS_ITEM_INFO,
    open var active: Boolean
) : UTSObject()

open class GenUniModulesTmxUiComponentsXTabsXTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var list: UTSArray<TABS_ITEM_INFO> by `$props`

    open var modelValue: String by `$props`

    companion object {
        /** An item's key is its key, else its id, else its category_id. */
        fun keyOf(item: TABS_ITEM_INFO): String = item.key ?: item.id ?: item.category_id ?: ""

        var setup: (props: GenUniModulesTmxUiComponentsXTabsXTabs) -> Any? = fun(props: GenUniModulesTmxUiComponentsXTabsXTabs): Any? {
            val __ins = getCurrentInstance()!!
            val onTap = fun(item: TABS_ITEM_INFO) {
                __ins.emit("update:modelValue", keyOf(item))
                __ins.emit("change", keyOf(item))
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "xTabs", "style" to _nS(_uM("flex-direction" to "row"))), RenderHelpers.renderList(props.list, fun(item, index, _, _): Any? {
                    val active = keyOf(item) == props.modelValue
                    return _cE("view", _uM("key" to index, "class" to "xTabsItem", "onClick" to fun() { onTap(item) }),
                        renderSlot(__ins.slots, "default", GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault(item, active)) ?: _uA(_cE("text", null, item.title)))
                }))
            }
        }
        var name = "xTabs"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<TABS_ITEM_INFO> = _uA()), "modelValue" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("list", "modelValue")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXTabsXTabsClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXTabsXTabs.setup(it as GenUniModulesTmxUiComponentsXTabsXTabs) }, GenUniModulesTmxUiComponentsXTabsXTabs.props, GenUniModulesTmxUiComponentsXTabsXTabs.emits) { GenUniModulesTmxUiComponentsXTabsXTabs(it) }
