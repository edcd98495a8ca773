/*
 * Shows a page with a navbar titled from the load options and a web-view that loads the url
 * option, and forwards page lifecycle events as global events. The constructor registers hooks
 * that emit onPageScroll, onResize, onHide, onReady and onShow, and records the scroll offset and
 * readiness on the object returned by getXProvitae. The companion's setup creates the title and
 * url refs and fills them in its own onLoad. Its render function reads them through unref, so the
 * navbar and web-view follow later changes.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenPagesWebViewIndex : Page {
    // Page lifecycle events are re-broadcast as global events.
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The offset is stored on the shared getXProvitae object and is also passed as the
            // event argument.
            getXProvitae().scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // The resize options are not forwarded; listeners receive only an empty function.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){}, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady becomes true only after the onReady event has been emitted.
            getXProvitae().pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        // The cast throws if getXConfig().i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray(), _uA(GenApp.styles)) }
        var setup = fun(__props: GenPagesWebViewIndex): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesWebViewIndex;
            val _cache = __ins.renderCache;
            val title = ref("");
            val url = ref("");
            onLoad(fun(options){
                console.log(options);
                // Missing keys fall back to empty strings, so title and url never hold null.
                title.value = options["title"] ?: "";
                url.value = options["url"] ?: "";
            }
            );
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                // Patch flag 8 with the listed names marks title and src as the only dynamic
                // props, and flag 4 on the root view marks its style as dynamic.
                return _cE("view", _uM("class" to "flex", "style" to _nS(_uM("flex" to "1"))), _uA(_cV(_component_x_navbar, _uM("title" to unref(title)), null, 8, _uA("title")), _cE("web-view", _uM("src" to unref(url)), null, 8, _uA("src"))), 4);
            }
            ;
        }
        ;
    }
}

/**
 * Registers the page so that setup runs with the instance cast to GenPagesWebViewIndex, and builds
 * each instance with a null renderer.
 */
val GenPagesWebViewIndexClass = CreateVueComponent("page", { GenPagesWebViewIndex.setup(it as GenPagesWebViewIndex) }, emits = GenPagesWebViewIndex.emits) { GenPagesWebViewIndex(it, null) }
