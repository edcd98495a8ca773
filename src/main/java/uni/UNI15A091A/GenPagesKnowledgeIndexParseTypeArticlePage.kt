/*
 * Captures ARTICLE_PAGE_TYPE through the TypeToken superclass parameter, for gson deserialization.
 */
package uni.UNI15A091A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 文章分页
 */
class GenPagesKnowledgeIndexParseTypeArticlePage : TypeToken<ARTICLE_PAGE_TYPE> {
    constructor() : super()
}
