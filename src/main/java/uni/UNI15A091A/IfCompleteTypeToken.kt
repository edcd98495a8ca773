/*
 * Captures the generic type IF_COMPLAETE_TYPE for Gson deserialization at runtime.
 */
package uni.UNI15A091A

import io.dcloud.uts.gson.reflect.TypeToken

class IfCompleteTypeToken : TypeToken<IF_COMPLAETE_TYPE>()
