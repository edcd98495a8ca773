// Stand-in for the app's backend (stubs/server): JSON helpers shared by the server and its state.
package stubserver

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

internal val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

/** An answer other than success: `code` goes into the envelope's body, `message` into its `msg`. */
internal class ApiError(val code: Int, message: String) : RuntimeException(message)

/** Kotlin values (maps, lists, numbers...) to Gson elements; whole doubles are written without ".0". */
internal fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull.INSTANCE
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Double -> if (v.isFinite() && v == Math.rint(v) && Math.abs(v) < 1e15) JsonPrimitive(v.toLong()) else JsonPrimitive(v)
    is Float -> j(v.toDouble())
    is Number -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject().also { o -> v.forEach { (k, x) -> o.add(k.toString(), j(x)) } }
    is Iterable<*> -> JsonArray().also { a -> v.forEach { a.add(j(it)) } }
    else -> JsonPrimitive(v.toString())
}

internal fun obj(vararg p: Pair<String, Any?>): JsonObject = j(linkedMapOf(*p)) as JsonObject

internal fun JsonObject.s(k: String): String = get(k)?.takeIf { it.isJsonPrimitive }?.asString ?: ""
internal fun JsonObject.n(k: String): Double = get(k)?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isNumber }?.asDouble ?: 0.0
internal fun JsonObject.a(k: String): JsonArray = get(k)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
internal fun JsonObject.o(k: String): JsonObject = get(k)?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
internal fun JsonObject.b(k: String): Boolean = get(k)?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isBoolean }?.asBoolean ?: false
internal fun JsonArray.objs(): List<JsonObject> = filter { it.isJsonObject }.map { it.asJsonObject }

/** A copy holding only the named keys (JSON null where the source lacks one). */
internal fun JsonObject.pick(vararg keys: String): JsonObject = JsonObject().also { o -> keys.forEach { o.add(it, get(it) ?: JsonNull.INSTANCE) } }

/** A body field that must be a non-blank string; numbers are accepted in their plain decimal form. */
internal fun JsonObject.str(k: String): String? {
    val p = get(k)?.takeIf { it.isJsonPrimitive }?.asJsonPrimitive ?: return null
    val t = if (p.isNumber) p.asBigDecimal.toPlainString() else p.asString
    return t.trim().ifEmpty { null }
}
