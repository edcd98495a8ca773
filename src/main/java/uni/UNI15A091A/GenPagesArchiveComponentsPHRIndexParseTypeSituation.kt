/*
 * Captures SITUATION_TYPE through the TypeToken superclass parameter, for gson deserialization.
 */
package uni.UNI15A091A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 现状对象
 */
class GenPagesArchiveComponentsPHRIndexParseTypeSituation : TypeToken<SITUATION_TYPE> {
    constructor() : super()
}
