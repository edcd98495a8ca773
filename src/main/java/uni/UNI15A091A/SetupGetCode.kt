package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * timer is a mutable box, so a timer set inside reaches every holder.
 */
internal class SetupGetCode(
    private val msgTime: Ref<Number>,
    private val query: Ref<QUERY_TYPE__1>,
    private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number>
): Function0<Unit>{
    override fun invoke() {
        GenPagesLoginLogin.`setup$lambda$106$gen_getCode_fn`(msgTime,query,timer)
    }
}
