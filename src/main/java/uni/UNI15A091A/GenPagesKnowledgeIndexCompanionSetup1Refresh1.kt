package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

internal class GenPagesKnowledgeIndexCompanionSetup1Refresh1 : () -> Unit {
    private var refreshStatus: Ref<Boolean>? = null
    private var getKnowType: (() -> Unit)? = null
    constructor(refreshStatus: Ref<Boolean>, getKnowType: () -> Unit){
        this.refreshStatus = refreshStatus
        this.getKnowType = getKnowType
    }
    /**
     * Both fields are private and set only by the constructor, so !! cannot fail here.
     */
    override operator fun invoke() {
        GenPagesKnowledgeIndex.setupLambda84GenRefreshFn(refreshStatus!!, getKnowType!!);
    }
}
