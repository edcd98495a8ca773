package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * Shares the showHelp Ref that SetupIKnow also holds for the same page.
 */
internal class SetupShowHelpCenter(private val showHelp: Ref<Boolean>): Function0<Unit>{
    override fun invoke() {
        GenPagesLoginLogin.gen_showHelpCenter_fn(showHelp)
    }
}
