/*
 * Scroll-to-lower handler that forwards each event and the four start and current move refs to
 * gen_onScrollBottom_fn. Unlike OnScroll, it takes no props or proxy.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.Ref

internal class OnScrollBottom(private val startMoveX: Ref<Number>, private val moveX: Ref<Number>, private val startMoveY: Ref<Number>, private val moveY: Ref<Number>): ((UniScrollToLowerEvent)-> Unit) {
    override fun invoke(event: UniScrollToLowerEvent) {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_onScrollBottom_fn(startMoveX, moveX, startMoveY, moveY, event);
    }
}
