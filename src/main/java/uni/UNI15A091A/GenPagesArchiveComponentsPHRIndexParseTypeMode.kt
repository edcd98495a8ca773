/*
 * Captures MODE_TYPE through the TypeToken superclass parameter, for gson deserialization.
 */
package uni.UNI15A091A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 方式信息
 */
class GenPagesArchiveComponentsPHRIndexParseTypeMode : TypeToken<MODE_TYPE> {
    constructor() : super()
}
