/*
 * Captures the generic type ASSESS_INFO_TYPE for Gson deserialization at runtime.
 */
package uni.UNI15A091A

import io.dcloud.uts.gson.reflect.TypeToken

class AssessInfoTypeToken : TypeToken<ASSESS_INFO_TYPE>()
