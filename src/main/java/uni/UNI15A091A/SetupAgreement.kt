package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * Keeps both Refs; the invoked type is passed on with them.
 */
internal class SetupAgreement(private val agreementTitle: Ref<String>,private val agreementurl: Ref<String>): Function1<String, Unit>{
    override fun invoke(type: String) {
        GenPagesLoginLogin.gen_agreement_fn(agreementTitle,agreementurl,type)
    }
}
