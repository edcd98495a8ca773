package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * Keeps the page's helpShow Ref so the handler works on the live value.
 */
internal class SetupIKnow(private val helpShow: Ref<Boolean>): Function0<Unit>{
    override fun invoke() {
        GenPagesLoginLogin.`setup$lambda$106$gen_IKnow_fn`(helpShow)
    }
}
