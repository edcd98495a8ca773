/*
 * A predicate that returns true for any value that is not a UTSJSONObject, null included.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject

internal object SetConfigNotJsonObject: (Any?) -> Boolean {
    override operator fun invoke(it: Any?): Boolean = it !is UTSJSONObject
}
