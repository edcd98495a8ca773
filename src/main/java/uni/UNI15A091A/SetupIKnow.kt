package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * Keeps the page's showHelp Ref so the handler works on the live value.
 */
internal class SetupIKnow(private val showHelp: Ref<Boolean>): Function0<Unit>{
    override fun invoke() {
        GenPagesLoginLogin.gen_IKnow_fn(showHelp)
    }
}
