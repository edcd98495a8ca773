/*
 * Renders a page whose whole content is one x-empty state component inside a flex view. data()
 * seeds the reactive i18n field from xConfig.i18n. setup, invoked by the factory at the end,
 * registers an onLoad hook and returns the render function. The companion object holds the options
 * CreateVueComponent reads: no props, emits, injects or styles.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesArchiveComponentsHeartIndex : VueComponent {
    /**
     * Delegated to `$data`, so reads and writes go through the reactive map built by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun data(): Map<String, Any?> {
        // The `as` cast throws ClassCastException when the component is created if xConfig.i18n is
        // not a Tmui4xI18nTml.
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        );
    }
    companion object {
        var setup: (GenPagesArchiveComponentsHeartIndex) -> Any? = fun(__props: GenPagesArchiveComponentsHeartIndex): Any? {
            // Setup must run while this component instance is current, because the !! throws
            // otherwise.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesArchiveComponentsHeartIndex;
            __ins.renderCache;
            onLoad(fun(options: OnLoadOptions){
                
            });
            return fun(): Any? {
                return _cE("view", _uM("class" to "flex"), _uA(_cV(resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass), _uM("empty" to true, "loading" to false, "showBtn" to false, "title" to "该功能正在紧张开发中，敬请期待。"))));
            };
        }
        
        /**
         * Built once, on first access, and an empty array normalizes to no style rules.
         */
        val styles : Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA())
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesArchiveComponentsHeartIndexClass = CreateVueComponent("component", { GenPagesArchiveComponentsHeartIndex.setup(it as GenPagesArchiveComponentsHeartIndex) }, GenPagesArchiveComponentsHeartIndex.props, GenPagesArchiveComponentsHeartIndex.emits) { GenPagesArchiveComponentsHeartIndex(it) }
