package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

internal class GenPagesKnowledgeIndexCompanionSetup1SearchCancel1 : () -> Unit {
    private var querys: QUERY_ITEM? = null
    private var articleList: Ref<ARTICLE_PAGE_TYPE>? = null
    constructor(querys: QUERY_ITEM, articleList: Ref<ARTICLE_PAGE_TYPE>){
        this.querys = querys
        this.articleList = articleList
    }
    /**
     * Both fields are private and set only by the constructor, so !! cannot fail here.
     */
    override operator fun invoke() {
        GenPagesKnowledgeIndex.setupLambda84GenSearchCancelFn(querys!!, articleList!!);
    }
}
