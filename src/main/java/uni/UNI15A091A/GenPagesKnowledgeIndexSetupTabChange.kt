/*
 * Captures the active tab name ref once; each call passes it to
 * GenPagesKnowledgeIndex.gen_tabChange_fn.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

internal class GenPagesKnowledgeIndexSetupTabChange : () -> Unit {
    private var activeTabName: Ref<String>? = null
    constructor(activeTabName: Ref<String>){
        this.activeTabName = activeTabName
    }
    override operator fun invoke() {
        GenPagesKnowledgeIndex.gen_tabChange_fn(activeTabName!!);
    }
}
