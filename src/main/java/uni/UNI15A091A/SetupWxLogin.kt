package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * Shares the countdown, timerId and form state that SetupGetCode also holds.
 */
internal class SetupWxLogin(
    private val form: Ref<QUERY_TYPE__1>,
    private val countdown: Ref<Number>,
    private val timerId: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val showBindPhone: Ref<Boolean>
): Function0<Unit>{
    override fun invoke() {
        GenPagesLoginLogin.gen_wxLogin_fn(form,countdown,timerId,showBindPhone)
    }
}
