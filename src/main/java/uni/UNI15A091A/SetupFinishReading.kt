package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * Keeps the show Ref so the handler can change the page's visibility state.
 */
internal class SetupFinishReading(private val show: Ref<Boolean>): Function0<Unit>{
    override fun invoke() {
        GenPagesLoginLogin.`setup$lambda$106$gen_finishReading_fn`(show)
    }
}
