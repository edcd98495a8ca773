package uni.UNI15A091A

import io.dcloud.uniapp.vue.ComponentInternalInstance

import kotlin.reflect.KFunction

/**
 * Holds closeAlert and instance so cancel can be passed as a no-argument callback.
 */
internal class CancelEvt(private val closeAlert: KFunction<Unit>, private val instance: ComponentInternalInstance): (()-> Unit) {
    override fun invoke() {
        return GenUniModulesTmxUiComponentsXDrawerXDrawer.gen_cancelEvt_fn(this@CancelEvt.closeAlert, this@CancelEvt.instance);
    }
}
