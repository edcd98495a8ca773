package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

/**
 * Keeps the page's form Ref so closing sees its current state.
 */
internal class GenPagesLoginLoginSetupClose(private val form: Ref<QUERY_TYPE__1>): Function0<Unit>{
    override fun invoke() {
        GenPagesLoginLogin.gen_close_fn(form)
    }
}
