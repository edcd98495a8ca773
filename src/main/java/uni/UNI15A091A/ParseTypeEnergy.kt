/*
 * Subclasses TypeToken so JSON can be parsed into ENERGY_TYPE by type.
 */
package uni.UNI15A091A

import io.dcloud.uts.gson.reflect.TypeToken

class ParseTypeEnergy : TypeToken<ENERGY_TYPE>()
