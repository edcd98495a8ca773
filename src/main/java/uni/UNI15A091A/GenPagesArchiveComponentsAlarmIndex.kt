/*
 * Page component that shows a placeholder. Its render function builds a flex view holding one
 * x-empty component, with loading and its button switched off, and a fixed Chinese message saying
 * the feature is still under development. Its only data is an i18n value taken from xConfig. The
 * companion object holds the static options: empty styles, props, emits, injections and component
 * map. The top-level Class value passes these to CreateVueComponent together with setup and a
 * constructor.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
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

open class GenPagesArchiveComponentsAlarmIndex : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins)
  open var i18n: Tmui4xI18nTml by `$data`
  override fun data(): Map<String, Any?> {
    // The cast fails at runtime if xConfig.i18n is not a Tmui4xI18nTml.
    return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
  }
  companion object {
    @Suppress("UNCHECKED_CAST")
    var setup: (__props: GenPagesArchiveComponentsAlarmIndex) -> Any? = fun(__props: GenPagesArchiveComponentsAlarmIndex): Any? {
      // Throws if setup runs outside an active component instance, because the result is
      // force-unwrapped.
      val _instance = getCurrentInstance()!!
      val _ctx = _instance.proxy as GenPagesArchiveComponentsAlarmIndex
      val _cache = _instance.renderCache
      onLoad(fun(_options: OnLoadOptions) {
      })
      return fun(): Any? {
        // The component is resolved inside the render function, so it is looked up again on each
        // render.
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("view", _uM("class" to "flex"), _uA(
          _cV(_component_x_empty, _uM("empty" to true, "loading" to false, "showBtn" to false, "title" to "该功能正在紧张开发中，敬请期待。"))
        ))
      }
    }
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA())
    }
    var inheritAttrs: Boolean = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = _uA()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}

val GenPagesArchiveComponentsAlarmIndexClass = CreateVueComponent("component", { GenPagesArchiveComponentsAlarmIndex.setup(it as GenPagesArchiveComponentsAlarmIndex) }, GenPagesArchiveComponentsAlarmIndex.props, GenPagesArchiveComponentsAlarmIndex.emits) { GenPagesArchiveComponentsAlarmIndex(it) }
