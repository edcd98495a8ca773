package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

internal class GenPagesKnowledgeIndexArticleInfo1 : (ARTICLE_TYPE) -> Unit {
    private var arInfo: Ref<ARTICLE_TYPE>? = null
    private var show: Ref<Boolean>? = null
    private var webSrc: Ref<String>? = null
    constructor(arInfo: Ref<ARTICLE_TYPE>, show: Ref<Boolean>, webSrc: Ref<String>){
        this.arInfo = arInfo
        this.show = show
        this.webSrc = webSrc
    }
    /**
     * The fields are private and only set by the constructor with non-null refs, so these !!
     * checks never throw.
     */
    override operator fun invoke(article: ARTICLE_TYPE) {
        GenPagesKnowledgeIndex.setupLambda84GenArticleInfoFn(arInfo!!, show!!, webSrc!!, article);
    }
}
