/*
 * A type token that keeps the generic type UTSArray<String> available at runtime for gson parsing.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class SetConfigStringArrayToken : TypeToken<UTSArray<String>>() {}
