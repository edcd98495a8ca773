package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * Keeps the showBinding Ref so the submit handler reads its live value.
 */
internal class GenPagesLoginLoginSetupSubmit(private val showBinding: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        GenPagesLoginLogin.`setup$lambda$106$gen_submit_fn`(showBinding)
    }
}
