/*
 * Captures a refreshing ref and a no-argument fetch callback when built; each call hands both to
 * GenPagesKnowledgeIndex.gen_refresh_fn and adds no logic of its own.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

internal class GenPagesKnowledgeIndexSetupRefresh : () -> Unit {
    private var refreshing: Ref<Boolean>? = null
    private var fetchTypes: (() -> Unit)? = null
    constructor(refreshing: Ref<Boolean>, fetchTypes: () -> Unit){
        this.refreshing = refreshing
        this.fetchTypes = fetchTypes
    }
    override operator fun invoke() {
        GenPagesKnowledgeIndex.gen_refresh_fn(refreshing!!, fetchTypes!!);
    }
}
