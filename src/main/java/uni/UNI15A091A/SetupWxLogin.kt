package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * Shares the msgTime, timer and query state that SetupGetCode also holds.
 */
internal class SetupWxLogin(
    private val query: Ref<QUERY_TYPE__1>,
    private val msgTime: Ref<Number>,
    private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val showBinding: Ref<Boolean>
): Function0<Unit>{
    override fun invoke() {
        GenPagesLoginLogin.`setup$lambda$106$gen_wxLogin_fn`(query,msgTime,timer,showBinding)
    }
}
