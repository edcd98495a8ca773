/*
 * Captures HABIT_TYPE through the TypeToken superclass parameter, for gson deserialization.
 */
package uni.UNI15A091A

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 习惯信息
 */
class GenPagesArchiveComponentsPHRIndexParseTypeHabit : TypeToken<HABIT_TYPE> {
    constructor() : super()
}
