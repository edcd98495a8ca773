// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue.shared): style, class and display normalisers.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberToString

fun _nS(value: String): Any? = value
/**
 * String entries in the array are dropped here, unlike Vue's normalizeStyle, which parses them
 * into properties.
 */
fun _nS(value: UTSArray<*>): Any? = Map<String, Any?>().apply { value.forEach { (it as? kotlin.collections.Map<*, *>)?.forEach { (k, v) -> put(k.toString(), v) } } }
fun _nS(value: kotlin.collections.Map<String, Any?>): Any? = value

fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    is List<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    else -> value.toString()
}

fun _tD(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number -> numberToString(value)
    is UTSJSONObject, is kotlin.collections.Map<*, *>, is List<*> -> io.dcloud.uts.JSON.stringify(value)
    else -> value.toString()
}

/** JS truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
    is String -> value.isNotEmpty()
    else -> true
}

@Suppress("UNCHECKED_CAST")
fun <V> _pS(style: Map<String, Any?>): Map<String, Map<String, V>> = io.dcloud.uniapp.vue._pS(style)
