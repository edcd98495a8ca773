package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

internal class GenPagesKnowledgeIndexCompanionSetup1TabChange1 : () -> Unit {
    private var tabIndex: Ref<String>? = null
    constructor(tabIndex: Ref<String>){
        this.tabIndex = tabIndex
    }
    /**
     * Passes the Ref holder itself, not a copy of its string value.
     */
    override operator fun invoke() {
        GenPagesKnowledgeIndex.setupLambda84GenTabChangeFn(tabIndex!!);
    }
}
