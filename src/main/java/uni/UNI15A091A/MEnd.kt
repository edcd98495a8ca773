/*
 * Touch-end handler that forwards each event to gen_mEnd_fn, together with the props, the moveEndX
 * and moveEndY refs and the swiperClose callback.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

internal class MEnd(private val props: GenUniModulesTmxUiComponentsXDrawerXDrawer, private val moveEndX: Ref<Number>, private val moveEndY: Ref<Number>, private val swiperClose: () -> Unit): ((UniTouchEvent)-> Unit) {
    override fun invoke(event: UniTouchEvent) {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_mEnd_fn(props, moveEndX, moveEndY, swiperClose, event);
    }
}
