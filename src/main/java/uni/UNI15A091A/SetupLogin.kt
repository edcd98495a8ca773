package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * getMainInfo is passed through and called by the login function, not here.
 */
internal class SetupLogin(
    private val query: Ref<QUERY_TYPE__1>,
    private val agreeOrNot: Ref<String>,
    private val agreementShow: Ref<Boolean>,
    private val getMainInfo: () -> Unit
): Function0<Unit>{
    override fun invoke() {
        GenPagesLoginLogin.`setup$lambda$106$gen_login_fn`(query,agreeOrNot,agreementShow,getMainInfo)
    }
}
