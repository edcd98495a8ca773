// Stand-in for tmx-ui's x-swiper-item component: a swiper-item element showing its default slot; clicks fall through to it.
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

open class GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem) -> Any? = fun(props: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem): Any? {
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                return _cE("swiper-item", _uM("class" to "xSwiperItem"), renderSlot(__ins.slots, "default"))
            }
        }
        var name = "xSwiperItem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem.setup(it as GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem) }, GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem.props, GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem.emits) { GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem(it) }
