/*
 * Holds the agreement state, the drawer flag and the login callback, and passes all three to
 * gen_sureAndLogin_fn when invoked.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

internal class SetupSureAndLogin(
    private val agreeState: Ref<String>,
    private val showLoginAgreement: Ref<Boolean>,
    private val login: () -> Unit
): Function0<Unit>{
    override fun invoke() {
        GenPagesLoginLogin.gen_sureAndLogin_fn(agreeState,showLoginAgreement,login)
    }
}
