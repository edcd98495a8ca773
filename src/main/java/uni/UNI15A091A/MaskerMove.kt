/*
 * Stateless singleton that forwards each touch event to gen_maskerMove_fn. It captures nothing, so
 * one shared object is enough.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.runtime.UniTouchEvent

internal object MaskerMove: ((UniTouchEvent)-> Unit) {
    override fun invoke(event: UniTouchEvent) {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_maskerMove_fn(event);
    }
}
