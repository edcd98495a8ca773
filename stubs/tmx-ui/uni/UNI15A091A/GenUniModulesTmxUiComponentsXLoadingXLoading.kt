// Stand-in for tmx-ui's x-loading component: a spinner glyph "◌" followed by its label (default "加载中…") unless hideText is set.
package uni.UNI15A091A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Shows a still "◌" glyph before the label (or alone when hideText is set), unlike tmx-ui's
 * x-loading, which draws an animated spinner.
 */
open class GenUniModulesTmxUiComponentsXLoadingXLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var label: String by `$props`

    open var hideText: Boolean by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXLoadingXLoading) -> Any? = fun(props: GenUniModulesTmxUiComponentsXLoadingXLoading): Any? {
            getCurrentInstance()!!
            return fun(): Any? {
                return _cE("view", _uM("class" to "xLoading"), _uA(
                    _cE("text", null, if (props.hideText) "◌" else "◌ " + props.label)
                ))
            }
        }
        var name = "xLoading"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("label" to _uM("type" to "String", "default" to "加载中…"), "hideText" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("label", "hideText")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXLoadingXLoadingClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXLoadingXLoading.setup(it as GenUniModulesTmxUiComponentsXLoadingXLoading) }, GenUniModulesTmxUiComponentsXLoadingXLoading.props, GenUniModulesTmxUiComponentsXLoadingXLoading.emits) { GenUniModulesTmxUiComponentsXLoadingXLoading(it) }
