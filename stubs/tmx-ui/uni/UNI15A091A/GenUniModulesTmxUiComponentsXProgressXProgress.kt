// Stand-in for tmx-ui's x-progress component: a bar filled to its model value (as a percentage, clamped), then its right slot or the text "45%".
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
import io.dcloud.uts.normalizeNumber
import kotlin.math.roundToInt

/** A percentage between 0 and 100; NaN (no data yet) is 0. */
fun xProgressPercent(value: Number): Number {
    val d = value.toDouble()
    return normalizeNumber(if (d.isNaN()) 0.0 else d.coerceIn(0.0, 100.0))
}

open class GenUniModulesTmxUiComponentsXProgressXProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var modelValue: Number by `$props`

    open var color: String by `$props`

    open var bgColor: String by `$props`

    open var size: String by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXProgressXProgress) -> Any? = fun(props: GenUniModulesTmxUiComponentsXProgressXProgress): Any? {
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                val percentage = xProgressPercent(props.modelValue)
                // The right slot reads the values from a Map.
                val right = renderSlot(__ins.slots, "right", _uM<String, Any?>("percentage" to percentage, "value" to props.modelValue))
                    ?: _cE("text", null, "${percentage.toDouble().roundToInt()}%")
                return _cE("view", _uM("class" to "xProgress", "style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to checkIsCssUnit(props.size, "px"), "background-color" to props.bgColor))), _uA(
                        _cE("view", _uM("style" to _nS(_uM("width" to "$percentage%", "height" to "100%", "background-color" to props.color))))
                    )),
                    right
                ))
            }
        }
        var name = "xProgress"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "color" to _uM("type" to "String", "default" to "#0579FF"), "bgColor" to _uM("type" to "String", "default" to "#E7ECF3"), "size" to _uM("type" to "String", "default" to "6")))
        var propsNeedCastKeys = _uA("modelValue", "color", "bgColor", "size")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXProgressXProgressClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXProgressXProgress.setup(it as GenUniModulesTmxUiComponentsXProgressXProgress) }, GenUniModulesTmxUiComponentsXProgressXProgress.props, GenUniModulesTmxUiComponentsXProgressXProgress.emits) { GenUniModulesTmxUiComponentsXProgressXProgress(it) }
