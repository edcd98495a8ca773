/*
 * Click handler that sends each UniEvent to gen_onClickOverflowy_fn along with the props, the
 * isLoading ref, the close callback and the component instance.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/**
 * It takes the same kinds of inputs as ConfirmEvt, with the event added.
 */
internal class OnClickOverflowy(private val props: GenUniModulesTmxUiComponentsXDrawerXDrawer, private val isLoading: Ref<Boolean>, private val closeAlert: () -> Unit, private val instance: ComponentInternalInstance): ((UniEvent)-> Unit) {
    override fun invoke(event: UniEvent) {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_onClickOverflowy_fn(props, isLoading, closeAlert, instance, event);
    }
}
