package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * Keeps the showAgreementDrawer Ref so the handler can change the page's visibility state.
 */
internal class SetupFinishReading(private val showAgreementDrawer: Ref<Boolean>): Function0<Unit>{
    override fun invoke() {
        GenPagesLoginLogin.gen_finishReading_fn(showAgreementDrawer)
    }
}
