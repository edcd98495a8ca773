/*
 * Packages the cancel action as a no-argument function that hands the stored close callback and
 * instance to gen_cancelEvt_fn.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class CancelEvt(private val closeAlert: () -> Unit, private val instance: ComponentInternalInstance): (()-> Unit) {
    override fun invoke() {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_cancelEvt_fn(closeAlert, instance);
    }
}
