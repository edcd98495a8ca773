/*
 * Subclasses TypeToken so UTSArray<EAT_PLAN_TYPE> keeps its generic type for JSON parsing.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ParseTypeEatPlanList : TypeToken<UTSArray<EAT_PLAN_TYPE>>()
