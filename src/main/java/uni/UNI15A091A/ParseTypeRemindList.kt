/*
 * Subclasses TypeToken so UTSArray<REMIND_TYPE> keeps its generic type for JSON parsing.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ParseTypeRemindList : TypeToken<UTSArray<REMIND_TYPE>>()
