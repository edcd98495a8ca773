/*
 * Turns the drawer's close routine into a no-argument function. Every call forwards the same
 * captured refs, animation callback, computed duration, instance and onEnd callback to
 * gen_closeAlert_fn.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

/**
 * Refs are held as objects, not values, so the delegate reads their current state at call time.
 */
internal class CloseAlert(private val actioning: Ref<Boolean>, private val status: Ref<String>, private val setStyleAni: () -> Unit, private val anitid: Ref<Number>, private val duration: ComputedRef<Number>, private val instance: ComponentInternalInstance, private val onEnd: () -> Unit): (()-> Unit) {
    override fun invoke() {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_closeAlert_fn(actioning, status, setStyleAni, anitid, duration, instance, onEnd);
    }
}
