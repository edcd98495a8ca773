/*
 * Subclasses TypeToken so JSON can be parsed into WATER_TYPE by type.
 */
package uni.UNI15A091A

import io.dcloud.uts.gson.reflect.TypeToken

class ParseTypeWater : TypeToken<WATER_TYPE>()
