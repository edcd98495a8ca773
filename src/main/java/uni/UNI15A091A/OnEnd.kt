/*
 * Completion callback that forwards the actioning, status and showOverflay refs, the lazy computed
 * flag, lezyShowModal and the instance to gen_onEnd_fn.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

/**
 * Its () -> Unit shape matches the onEnd parameter that CloseAlert expects.
 */
internal class OnEnd(private val actioning: Ref<Boolean>, private val status: Ref<String>, private val showOverflay: Ref<Boolean>, private val lazy: ComputedRef<Boolean>, private val lezyShowModal: Ref<Boolean>, private val instance: ComponentInternalInstance): (()-> Unit) {
    override fun invoke() {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_onEnd_fn(actioning, status, showOverflay, lazy, lezyShowModal, instance);
    }
}
