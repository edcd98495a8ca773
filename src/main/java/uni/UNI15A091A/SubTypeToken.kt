/*
 * Gives Gson SUB_TYPE as the target type for parsing a substitution response.
 */
package uni.UNI15A091A

import io.dcloud.uts.gson.reflect.TypeToken

class SubTypeToken : TypeToken<SUB_TYPE>() {
}
