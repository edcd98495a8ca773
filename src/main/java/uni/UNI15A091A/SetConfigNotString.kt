/*
 * A predicate that returns true for any value that is not a String, null included.
 */
package uni.UNI15A091A

internal object SetConfigNotString: (Any?) -> Boolean {
    override operator fun invoke(it: Any?): Boolean = it !is String
}
