/*
 * Captures UTSArray<ARTICLE_TYPE> through the TypeToken superclass parameter, for gson
 * deserialization.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 文章列表
 */
class GenPagesKnowledgeIndexParseTypeArticleList : TypeToken<UTSArray<ARTICLE_TYPE>> {
    constructor() : super()
}
