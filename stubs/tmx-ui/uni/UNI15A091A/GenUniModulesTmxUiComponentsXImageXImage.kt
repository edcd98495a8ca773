// Stand-in for tmx-ui's x-image component: an image element showing src.
package uni.UNI15A091A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXImageXImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var src: String by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXImageXImage) -> Any? = fun(props: GenUniModulesTmxUiComponentsXImageXImage): Any? {
            return fun(): Any? {
                return _cE("image", _uM("src" to props.src, "mode" to "widthFix"))
            }
        }
        var name = "xImage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("src")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXImageXImageClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXImageXImage.setup(it as GenUniModulesTmxUiComponentsXImageXImage) }, GenUniModulesTmxUiComponentsXImageXImage.props, GenUniModulesTmxUiComponentsXImageXImage.emits) { GenUniModulesTmxUiComponentsXImageXImage(it) }
