/*
 * Holds the query params and the article page ref given at construction; each call passes those
 * same objects to GenPagesKnowledgeIndex.gen_searchCancel_fn and does nothing else.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

internal class GenPagesKnowledgeIndexSetupSearchCancel : () -> Unit {
    private var params: QUERY_ITEM? = null
    private var articlePageInfo: Ref<ARTICLE_PAGE_TYPE>? = null
    constructor(params: QUERY_ITEM, articlePageInfo: Ref<ARTICLE_PAGE_TYPE>){
        this.params = params
        this.articlePageInfo = articlePageInfo
    }
    override operator fun invoke() {
        GenPagesKnowledgeIndex.gen_searchCancel_fn(params!!, articlePageInfo!!);
    }
}
