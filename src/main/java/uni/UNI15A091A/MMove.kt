/*
 * Touch-move handler. Each UniTouchEvent goes to gen_mMove_fn along with the props and the moveX
 * and moveY refs held since construction.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

internal class MMove(private val props: GenUniModulesTmxUiComponentsXDrawerXDrawer, private val moveX: Ref<Number>, private val moveY: Ref<Number>): ((UniTouchEvent)-> Unit) {
    override fun invoke(event: UniTouchEvent) {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_mMove_fn(props, moveX, moveY, event);
    }
}
