package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * Keeps the page's query Ref so closing sees its current state.
 */
internal class GenPagesLoginLoginSetupClose(private val query: Ref<QUERY_TYPE__1>): Function0<Unit>{
    override fun invoke() {
        GenPagesLoginLogin.`setup$lambda$106$gen_close_fn`(query)
    }
}
