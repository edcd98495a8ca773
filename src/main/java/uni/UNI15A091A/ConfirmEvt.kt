/*
 * Exposes the confirm action as a function that returns the UTSPromise from gen_confirmEvt_fn. It
 * passes along the loading ref, props, close callback and instance.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class ConfirmEvt(private val isLoading: Ref<Boolean>, private val props: GenUniModulesTmxUiComponentsXDrawerXDrawer, private val closeAlert: () -> Unit, private val instance: ComponentInternalInstance): (()-> UTSPromise<Any?>) {
    /**
     * The promise is returned unchanged, so callers can wait for the confirm step to finish.
     */
    override fun invoke(): UTSPromise<Any?> {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_confirmEvt_fn(isLoading, props, closeAlert, instance);
    }
}
