package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * queryMainInfo is passed through and called by the login function, not here.
 */
internal class SetupLogin(
    private val form: Ref<QUERY_TYPE__1>,
    private val agreeState: Ref<String>,
    private val showLoginAgreement: Ref<Boolean>,
    private val queryMainInfo: () -> Unit
): Function0<Unit>{
    override fun invoke() {
        GenPagesLoginLogin.gen_login_fn(form,agreeState,showLoginAgreement,queryMainInfo)
    }
}
