/*
 * Captures the generic type UTSArray<BASIC_TYPE> through its superclass parameter, so gson can
 * deserialize lists into it.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 基础信息列表
 */
class GenPagesArchiveComponentsPHRIndexParseTypeBasicList : TypeToken<UTSArray<BASIC_TYPE>> {
    constructor() : super()
}
