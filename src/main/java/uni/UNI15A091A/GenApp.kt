/*
 * Declares the root app component under the name "app". Its setup hook returns null, and its only
 * content is a set of shared layout and text style classes. GenAppClass registers the component
 * with a setup hook that casts the instance to GenApp and with a constructor for new instances.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// 应用组件：全局样式
open class GenApp(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        val setup: (GenApp) -> Any? = fun(_: GenApp): Any? {
            return null
        }
        /**
         * by lazy builds the nested style map once, on first access, and returns the same map
         * afterwards. The flex-row-center-center class sets only justifyContent and alignItems,
         * with no display or direction of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM(
                "flex" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                "flex-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
                "flex-row-center-center" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")),
                "text-align-center" to _pS(_uM("textAlign" to "center")),
                "text-align-left" to _pS(_uM("textAlign" to "left")),
                "text-weight-b" to _pS(_uM("fontWeight" to "bold"))
            )))
        }
    }
}

val GenAppClass = CreateVueComponent("app", { GenApp.setup(it as GenApp) }) { GenApp(it) }
