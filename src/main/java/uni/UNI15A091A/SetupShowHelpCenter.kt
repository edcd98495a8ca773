package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * Shares the helpShow Ref that SetupIKnow also holds for the same page.
 */
internal class SetupShowHelpCenter(private val helpShow: Ref<Boolean>): Function0<Unit>{
    override fun invoke() {
        GenPagesLoginLogin.`setup$lambda$106$gen_showHelpCenter_fn`(helpShow)
    }
}
