// Stand-in for tmx-ui's x-empty component: a placeholder that reads "加载中…" while loading (the default) and its title when empty.
package uni.UNI15A091A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXEmptyXEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var empty: Boolean by `$props`

    open var loading: Boolean by `$props`

    open var title: String by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXEmptyXEmpty) -> Any? = fun(props: GenUniModulesTmxUiComponentsXEmptyXEmpty): Any? {
            getCurrentInstance()!!
            return fun(): Any? {
                if (!props.loading && !props.empty) return _cC("v-if", true)
                return _cE("view", _uM("class" to "xEmpty"), _uA(
                    _cE("text", null, if (props.loading) "加载中…" else props.title)
                ))
            }
        }
        var name = "xEmpty"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("empty" to _uM("type" to "Boolean", "default" to true), "loading" to _uM("type" to "Boolean", "default" to true), "title" to _uM("type" to "String", "default" to "暂无数据")))
        var propsNeedCastKeys = _uA("empty", "loading", "title")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXEmptyXEmptyClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXEmptyXEmpty.setup(it as GenUniModulesTmxUiComponentsXEmptyXEmpty) }, GenUniModulesTmxUiComponentsXEmptyXEmpty.props, GenUniModulesTmxUiComponentsXEmptyXEmpty.emits) { GenUniModulesTmxUiComponentsXEmptyXEmpty(it) }
