/*
 * Binds three page refs captured at construction to a one-argument callback; each call hands them,
 * with the given article, to GenPagesKnowledgeIndex.gen_articleInfo_fn.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

internal class GenPagesKnowledgeIndexSetupArticleInfo : (ARTICLE_TYPE) -> Unit {
    private var article: Ref<ARTICLE_TYPE>? = null
    private var showDetail: Ref<Boolean>? = null
    private var articleUrl: Ref<String>? = null
    constructor(article: Ref<ARTICLE_TYPE>, showDetail: Ref<Boolean>, articleUrl: Ref<String>){
        this.article = article
        this.showDetail = showDetail
        this.articleUrl = articleUrl
    }
    override operator fun invoke(articleItem: ARTICLE_TYPE) {
        // The only constructor sets every field, so these !! do not throw.
        GenPagesKnowledgeIndex.gen_articleInfo_fn(article!!, showDetail!!, articleUrl!!, articleItem);
    }
}
