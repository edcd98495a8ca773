package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * Keeps both Refs; the invoked url is passed on with them.
 */
internal class SetupAgreement(private val title: Ref<String>,private val webSrc: Ref<String>): Function1<String, Unit>{
    override fun invoke(url: String) {
        GenPagesLoginLogin.`setup$lambda$106$gen_agreement_fn`(title,webSrc,url)
    }
}
