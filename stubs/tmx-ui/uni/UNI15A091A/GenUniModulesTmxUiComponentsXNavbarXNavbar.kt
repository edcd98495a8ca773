// Stand-in for tmx-ui's x-navbar component: a top bar with a back button ("返回") and the title.
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXNavbarXNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var title: String by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXNavbarXNavbar) -> Any? = fun(props: GenUniModulesTmxUiComponentsXNavbarXNavbar): Any? {
            val back = fun() {
                navigateBack()
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "xNavbar"), _uA(
                    _cE("view", _uM("onClick" to back), _uA(_cE("text", null, "返回"))),
                    _cE("text", null, props.title)
                ))
            }
        }
        var name = "xNavbar"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("title")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXNavbarXNavbarClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXNavbarXNavbar.setup(it as GenUniModulesTmxUiComponentsXNavbarXNavbar) }, GenUniModulesTmxUiComponentsXNavbarXNavbar.props, GenUniModulesTmxUiComponentsXNavbarXNavbar.emits) { GenUniModulesTmxUiComponentsXNavbarXNavbar(it) }
