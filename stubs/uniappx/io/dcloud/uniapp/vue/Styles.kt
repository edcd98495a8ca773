// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): style sheets are kept as given; the text screen draws no styles.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST")
fun <V> _nCS(
    styles: UTSArray<out kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>>>,
    parentStyles: UTSArray<out kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>>>? = null,
): Map<String, Map<String, Map<String, V>>> {
    val merged = Map<String, Map<String, Map<String, V>>>()
    (parentStyles.orEmpty() + styles).forEach { sheet -> sheet.forEach { (k, v) -> merged[k] = Map<String, Map<String, V>>().apply { putAll(v as kotlin.collections.Map<String, Map<String, V>>) } } }
    return merged
}

@Suppress("UNCHECKED_CAST")
fun <V> _pS(style: kotlin.collections.Map<String, Any?>): Map<String, Map<String, V>> =
    Map<String, Map<String, V>>().apply { put("", Map<String, V>().apply { putAll(style as kotlin.collections.Map<String, V>) }) }
