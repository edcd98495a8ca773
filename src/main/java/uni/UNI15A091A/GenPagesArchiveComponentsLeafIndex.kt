/*
 * Defines a page that shows only an x-empty component under a fixed title in a flex view, flagged
 * as empty, not loading and without its button. Its i18n data field is copied from xConfig.i18n
 * when data() runs. setup hooks onLoad and hands back a render function. The factory value at the
 * end wires setup, props, emits and the constructor into CreateVueComponent.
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

open class GenPagesArchiveComponentsLeafIndex : VueComponent {
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        );
    }
    companion object {
        var setup: (GenPagesArchiveComponentsLeafIndex) -> Any? = fun(__props: GenPagesArchiveComponentsLeafIndex): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesArchiveComponentsLeafIndex;
            __ins.renderCache;
            onLoad(fun(options: OnLoadOptions){
                
            });
            return fun(): Any? {
                // Each render builds a new vnode tree, and x-empty is resolved by its tag name
                // together with its component class.
                return _cE("view", _uM("class" to "flex"), _uA(_cV(resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass), _uM("empty" to true, "loading" to false, "showBtn" to false, "title" to "该功能正在紧张开发中，敬请期待。"))));
            };
        }
        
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

/**
 * The first lambda casts the generic instance to run setup, and the trailing lambda constructs the
 * component from its internal instance.
 */
val GenPagesArchiveComponentsLeafIndexClass = CreateVueComponent("component", { GenPagesArchiveComponentsLeafIndex.setup(it as GenPagesArchiveComponentsLeafIndex) }, GenPagesArchiveComponentsLeafIndex.props, GenPagesArchiveComponentsLeafIndex.emits) { GenPagesArchiveComponentsLeafIndex(it) }
