// Stand-in for tmx-ui's x-circle-progress component: a ring for its model value (a percentage) with its default slot, or the text "45%", inside.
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
import kotlin.math.roundToInt

open class GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var modelValue: Number by `$props`

    open var size: String by `$props`

    open var showLabel: Boolean by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress) -> Any? = fun(props: GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress): Any? {
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                val label = if (props.showLabel) _cE("text", null, "${xProgressPercent(props.modelValue).toDouble().roundToInt()}%") else null
                val size = checkIsCssUnit(props.size, "px")
                // No ring is drawn here. The view only takes its size and centres its slot or
                // label, and modelValue reaches the screen only through that label. tmx-ui's
                // x-circle-progress draws a progress arc for the value.
                return _cE("view", _uM("class" to "xCircleProgress", "style" to _nS(_uM("width" to size, "height" to size, "align-items" to "center", "justify-content" to "center"))), renderSlot(__ins.slots, "default") ?: _uA(label))
            }
        }
        var name = "xCircleProgress"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "size" to _uM("type" to "String", "default" to "100"), "showLabel" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("modelValue", "size", "showLabel")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXCircleProgressXCircleProgressClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress.setup(it as GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress) }, GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress.props, GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress.emits) { GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress(it) }
