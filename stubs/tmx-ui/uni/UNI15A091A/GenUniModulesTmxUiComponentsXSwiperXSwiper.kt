// Stand-in for tmx-ui's x-swiper component: a swiper element showing its x-swiper-items; a swipe to another item emits update:modelValue(index), then change.
package uni.UNI15A091A

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXSwiperXSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var modelValue: Number by `$props`

    open var height: String by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXSwiperXSwiper) -> Any? = fun(props: GenUniModulesTmxUiComponentsXSwiperXSwiper): Any? {
            val __ins = getCurrentInstance()!!
            // The shown item follows the model, and a swipe moves it even when the parent does not bind the model.
            val current = ref<Number>(props.modelValue)
            watch(fun(): Number {
                return props.modelValue
            }, fun(value: Number, old: Number) {
                current.value = value
            })
            val onChange = fun(event: UniSwiperChangeEvent) {
                current.value = event.detail.current
                __ins.emit("update:modelValue", event.detail.current)
                __ins.emit("change", event.detail.current)
            }
            return fun(): Any? {
                return _cE("swiper", _uM("class" to "xSwiper", "current" to current.value, "indicator-dots" to true, "style" to _nS(_uM("height" to checkIsCssUnit(props.height, "px"))), "onChange" to onChange), renderSlot(__ins.slots, "default"))
            }
        }
        var name = "xSwiper"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "height" to _uM("type" to "String", "default" to "150")))
        var propsNeedCastKeys = _uA("modelValue", "height")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXSwiperXSwiperClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXSwiperXSwiper.setup(it as GenUniModulesTmxUiComponentsXSwiperXSwiper) }, GenUniModulesTmxUiComponentsXSwiperXSwiper.props, GenUniModulesTmxUiComponentsXSwiperXSwiper.emits) { GenUniModulesTmxUiComponentsXSwiperXSwiper(it) }
