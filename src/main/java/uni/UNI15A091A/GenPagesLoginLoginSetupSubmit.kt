package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * Keeps the showBindPhone Ref so the submit handler reads its live value.
 */
internal class GenPagesLoginLoginSetupSubmit(private val showBindPhone: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        GenPagesLoginLogin.gen_submit_fn(showBindPhone)
    }
}
