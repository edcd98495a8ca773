/*
 * Captures INTERTION_TYPE through the TypeToken superclass parameter, for gson deserialization.
 */
package uni.UNI15A091A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 意向信息
 */
class GenPagesArchiveComponentsPHRIndexParseTypeIntertion : TypeToken<INTERTION_TYPE> {
    constructor() : super()
}
