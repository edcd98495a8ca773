/*
 * Touch-start handler that passes each event, the props and the startMoveX and startMoveY refs to
 * gen_mStart_fn.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

internal class MStart(private val props: GenUniModulesTmxUiComponentsXDrawerXDrawer, private val startMoveX: Ref<Number>, private val startMoveY: Ref<Number>): ((UniTouchEvent)-> Unit) {
    override fun invoke(event: UniTouchEvent) {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_mStart_fn(props, startMoveX, startMoveY, event);
    }
}
