// Stand-in for the uni-app x runtime (io.dcloud.uts): UTSJSONObject and JSON, with typed parsing into the app's classes.
package io.dcloud.uts

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.stream.JsonWriter
import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.Ref
import java.io.StringWriter
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/** A JSON object: its own entries, and the Kotlin properties that subclasses and anonymous objects declare. */
open class UTSJSONObject() {
    private val entries = LinkedHashMap<String, Any?>()

    operator fun get(key: String): Any? {
        if (entries.containsKey(key)) return entries[key]
        return JsonCodec.declaredFields(this::class.java).firstOrNull { it.name == key }?.get(this)
    }

    operator fun set(key: String, value: Any?) {
        val field = JsonCodec.declaredFields(this::class.java).firstOrNull { it.name == key }
        if (field != null) field.set(this, value) else entries[key] = value
    }

    fun getNumber(key: String): Number? = get(key) as? Number
    fun getString(key: String): String? = get(key) as? String
    fun getBoolean(key: String): Boolean? = get(key) as? Boolean
    fun getJSON(key: String): UTSJSONObject? = get(key) as? UTSJSONObject
    fun getArray(key: String): UTSArray<Any?>? = @Suppress("UNCHECKED_CAST") (get(key) as? UTSArray<Any?>)

    /** Every key and value, declared properties first. */
    fun toMap(): LinkedHashMap<String, Any?> {
        val all = LinkedHashMap<String, Any?>()
        JsonCodec.declaredFields(this::class.java).forEach { all[it.name] = it.get(this) }
        all.putAll(entries)
        return all
    }

    override fun toString(): String = JSON.stringify(this)
}

class UTSGson {
    /** Throws on text that does not fit the type, as a Gson instance would. */
    fun <T> fromJson(json: String, typeOfT: Type): T =
        @Suppress("UNCHECKED_CAST") (JsonCodec.bind(JsonParser.parseString(json), typeOfT) as T)
}

object JSON {
    val cacheParseGson = UTSGson()

    fun stringify(value: Any?): String {
        val out = StringWriter()
        JsonCodec.write(JsonWriter(out).apply { serializeNulls = true }, value)
        return out.toString()
    }

    fun parse(text: String): Any? = try {
        JsonCodec.plain(JsonParser.parseString(text))
    } catch (e: Exception) {
        null
    }

    @JvmName("parseType")
    inline fun <reified T> parse(text: String): T? = parseAs(text, object : com.google.gson.reflect.TypeToken<T>() {}.type)

    fun <T> parseAs(text: String, type: Type): T? = try {
        cacheParseGson.fromJson<T>(text, type)
    } catch (e: Exception) {
        null
    }
}

object JsonCodec {
    private val fieldCache = java.util.concurrent.ConcurrentHashMap<Class<*>, List<Field>>()
    private val stopClasses = setOf(Any::class.java, UTSObject::class.java, UTSJSONObject::class.java, io.dcloud.uniapp.vue.UTSReactiveObject::class.java)

    /** The instance fields a class and its app-side superclasses declare, outermost superclass first. */
    fun declaredFields(type: Class<*>): List<Field> = fieldCache.getOrPut(type) {
        generateSequence(type) { it.superclass }.takeWhile { it !in stopClasses }.toList().reversed()
            .flatMap { it.declaredFields.toList() }
            .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic && !it.name.contains('$') }
            .distinctBy { it.name }
            .onEach { it.isAccessible = true }
    }

    fun plain(e: JsonElement): Any? = when {
        e.isJsonNull -> null
        e.isJsonObject -> UTSJSONObject().also { o -> e.asJsonObject.entrySet().forEach { (k, v) -> o[k] = plain(v) } }
        e.isJsonArray -> UTSArray<Any?>().also { a -> e.asJsonArray.forEach { a.add(plain(it)) } }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> normalizeNumber(e.asNumber.toString().toDouble().let { d -> if (d % 1.0 == 0.0 && Math.abs(d) < 9.0E15) d.toLong() else d })
        else -> e.asString
    }

    private fun rawClass(type: Type): Class<*> = when (type) {
        is Class<*> -> type
        is ParameterizedType -> rawClass(type.rawType)
        is WildcardType -> rawClass(type.upperBounds[0])
        else -> Any::class.java
    }

    private fun typeArg(type: Type, index: Int): Type =
        (type as? ParameterizedType)?.actualTypeArguments?.get(index)?.let { if (it is WildcardType) it.upperBounds[0] else it } ?: Any::class.java

    private fun required(field: Field): Boolean {
        if (field.isAnnotationPresent(JsonNotNull::class.java)) return true
        val getter = "get" + field.name.replaceFirstChar { it.uppercase() }
        return generateSequence(field.declaringClass as Class<*>?) { it.superclass }
            .any { c -> c.declaredMethods.any { it.name == getter && it.parameterCount == 0 && it.isAnnotationPresent(JsonNotNull::class.java) } }
    }

    /** Builds a value of the given type from JSON; a missing @JsonNotNull field fails. */
    fun bind(e: JsonElement, type: Type): Any? {
        val raw = rawClass(type)
        if (e.isJsonNull) return null
        return when {
            raw == Any::class.java || raw == UTSJSONObject::class.java -> plain(e)
            raw == String::class.java -> if (e.isJsonPrimitive) e.asString else e.toString()
            raw == Boolean::class.javaObjectType || raw == Boolean::class.javaPrimitiveType -> e.asBoolean
            raw == Int::class.javaObjectType || raw == Int::class.javaPrimitiveType -> e.asNumber.toInt()
            raw == Long::class.javaObjectType || raw == Long::class.javaPrimitiveType -> e.asNumber.toLong()
            raw == Double::class.javaObjectType || raw == Double::class.javaPrimitiveType -> e.asNumber.toDouble()
            raw == Float::class.javaObjectType || raw == Float::class.javaPrimitiveType -> e.asNumber.toFloat()
            Number::class.java.isAssignableFrom(raw) -> plain(e) as Number
            List::class.java.isAssignableFrom(raw) -> UTSArray<Any?>().also { a -> e.asJsonArray.forEach { a.add(bind(it, typeArg(type, 0))) } }
            kotlin.collections.Map::class.java.isAssignableFrom(raw) -> Map<String, Any?>().also { m ->
                e.asJsonObject.entrySet().forEach { (k, v) -> m[k] = bind(v, typeArg(type, 1)) }
            }
            UTSJSONObject::class.java.isAssignableFrom(raw) || !e.isJsonObject -> throw IllegalArgumentException("cannot read ${raw.simpleName} from $e")
            else -> {
                @Suppress("DEPRECATION")
                val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
                // No constructor runs, not even a no-arg one. Gson calls a no-arg constructor when
                // the class has one, so property initializers give defaults for keys the text
                // lacks. Here such a field keeps its JVM default instead: null for objects, and 0
                // or false for primitives, since the loop below skips primitives when the value is
                // null.
                val obj = unsafe.allocateInstance(raw)
                val json = e.asJsonObject
                for (field in declaredFields(raw)) {
                    val v = json.get(field.name)
                    val value = if (v == null || v.isJsonNull) null else bind(v, field.genericType)
                    if (value == null && required(field)) throw IllegalArgumentException("${raw.simpleName}.${field.name} is missing")
                    if (value != null || !field.type.isPrimitive) field.set(obj, value)
                }
                obj
            }
        }
    }

    fun write(w: JsonWriter, value: Any?) {
        when (value) {
            null, is Unit -> w.nullValue()
            is String -> w.value(value)
            is Boolean -> w.value(value)
            is Number -> normalizeNumber(value).let { if (it is Double && (it.isNaN() || it.isInfinite())) w.nullValue() else w.value(it) }
            is Char -> w.value(value.toString())
            is Function<*> -> w.nullValue()
            is IUTSReactive<*> -> write(w, value.__v_raw)
            is Ref<*> -> write(w, value.value)
            is UTSJSONObject -> writeObject(w, value.toMap())
            is kotlin.collections.Map<*, *> -> writeObject(w, value.entries.associate { (k, v) -> (if (k is Number) numberToString(k) else k.toString()) to v })
            is Iterable<*> -> { w.beginArray(); value.forEach { write(w, it) }; w.endArray() }
            is Array<*> -> write(w, value.toList())
            else -> writeObject(w, declaredFields(value::class.java).associate { it.name to it.get(value) })
        }
    }

    private fun writeObject(w: JsonWriter, map: kotlin.collections.Map<String, Any?>) {
        w.beginObject()
        map.forEach { (k, v) -> if (v !is Function<*>) { w.name(k); write(w, v) } }
        w.endObject()
    }
}
