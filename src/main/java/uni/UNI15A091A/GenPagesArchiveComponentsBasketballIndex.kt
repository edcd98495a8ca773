/*
 * Renders a placeholder page: a flex view holding one x-empty component in its empty, non-loading
 * state, with no button and a fixed under-development title. The setup lambda takes the current
 * instance, registers an empty onLoad handler and returns the render function. The companion holds
 * the empty styles, props, emits and components that CreateVueComponent reads. The data exposes
 * the i18n object from xConfig.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesArchiveComponentsBasketballIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        @JvmStatic
        var setup: (GenPagesArchiveComponentsBasketballIndex) -> Any? = { _ ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesArchiveComponentsBasketballIndex
            val _cache = __ins.renderCache
            io.dcloud.uniapp.framework.onLoad(fun(option: OnLoadOptions){})
            fun render(): Any? {
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                return _cE("view", _uM("class" to "flex"), _uA(
                    _cV(_component_x_empty, _uM("empty" to true, "loading" to false, "showBtn" to false, "title" to "该功能正在紧张开发中，敬请期待。"))
                ))
            }
            ::render
        }
        @JvmStatic
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The style list is empty, so the component has no styles of its own.
            _nCS(UTSArray())
        }
        @JvmStatic
        var inheritAttrs = true
        @JvmStatic
        var inject: Map<String, Map<String, Any?>> = _uM()
        @JvmStatic
        var emits: Map<String, Any?> = _uM()
        @JvmStatic
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        @JvmStatic
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        @JvmStatic
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Reads and writes go through the data map, so the key must match the one set in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast fails at runtime if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}

/**
 * The setup wrapper casts the instance it receives back to this class, and the last lambda builds
 * a new instance from the internal instance.
 */
val GenPagesArchiveComponentsBasketballIndexClass = CreateVueComponent("component", { GenPagesArchiveComponentsBasketballIndex.setup(it as GenPagesArchiveComponentsBasketballIndex) }, GenPagesArchiveComponentsBasketballIndex.props, GenPagesArchiveComponentsBasketballIndex.emits) { GenPagesArchiveComponentsBasketballIndex(it) }
