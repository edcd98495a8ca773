package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * login is passed on as a function reference, not called here.
 */
internal class SetupSureAndLogin(
    private val agreeOrNot: Ref<String>,
    private val agreementShow: Ref<Boolean>,
    private val login: KFunction<Unit>
): Function0<Unit>{
    override fun invoke() {
        GenPagesLoginLogin.`setup$lambda$106$gen_sureAndLogin_fn`(agreeOrNot,agreementShow,login)
    }
}
