/*
 * Captures the generic type UTSArray<KNOWLEDGE_TYPE_TYPE> through its superclass parameter, so
 * gson can deserialize lists into it.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 知识类型列表
 */
class GenPagesKnowledgeIndexParseTypeKnowledgeTypeList : TypeToken<UTSArray<KNOWLEDGE_TYPE_TYPE>> {
    constructor() : super()
}
