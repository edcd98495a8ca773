/*
 * Scroll handler that passes each UniScrollEvent to gen_onScroll_fn along with the props, the
 * start and current move refs for both axes, and the component proxy.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

/**
 * The arguments alternate by axis: startMoveX, moveX, startMoveY, moveY. Because all four are
 * Ref<Number>, swapping any two still compiles.
 */
internal class OnScroll(private val props: GenUniModulesTmxUiComponentsXDrawerXDrawer, private val startMoveX: Ref<Number>, private val moveX: Ref<Number>, private val startMoveY: Ref<Number>, private val moveY: Ref<Number>, private val proxy: VueComponent): ((UniScrollEvent)-> Unit) {
    override fun invoke(event: UniScrollEvent) {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_onScroll_fn(props, startMoveX, moveX, startMoveY, moveY, proxy, event);
    }
}
