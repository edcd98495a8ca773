package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * timerId is a mutable box, so a timer set inside reaches every holder.
 */
internal class SetupGetCode(
    private val countdown: Ref<Number>,
    private val form: Ref<QUERY_TYPE__1>,
    private val timerId: kotlin.jvm.internal.Ref.ObjectRef<Number>
): Function0<Unit>{
    override fun invoke() {
        GenPagesLoginLogin.gen_getCode_fn(countdown,form,timerId)
    }
}
