// Stand-in for the uni-app x runtime (io.dcloud.uts): the base types, literals and errors the app's code calls.
package io.dcloud.uts

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

open class UTSObject()

open class UTSError(message: String? = null) : Exception(message)

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)

    val length: Number get() = size

    fun push(vararg items: E): Number {
        addAll(items)
        return size
    }

    fun unshift(vararg items: E): Number {
        addAll(0, items.toList())
        return size
    }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val from = start.toInt().let { if (it < 0) maxOf(size + it, 0) else minOf(it, size) }
        val count = (deleteCount?.toInt() ?: (size - from)).coerceIn(0, size - from)
        val removed = UTSArray(subList(from, from + count).toList())
        subList(from, from + count).clear()
        addAll(from, items.toList())
        return removed
    }

    fun some(predicate: (E) -> Boolean): Boolean = any(predicate)

    operator fun get(index: Number): E = get(index.toInt())
}

fun <T> _uA(vararg elements: T): UTSArray<T> = UTSArray(elements.toList())

fun <T> utsArrayOf(vararg elements: T): UTSArray<T> = UTSArray(elements.toList())

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    @Suppress("UNCHECKED_CAST")
    constructor(entries: List<List<Any?>>?) : super() {
        entries?.forEach { put(normalizeKey(it[0]) as K, it[1] as V) }
    }

    override fun get(key: K): V? = super.get(normalizeKey(key) as K)
    override fun put(key: K, value: V): V? = super.put(normalizeKey(key) as K, value)
    override fun containsKey(key: K): Boolean = super.containsKey(normalizeKey(key) as K)

    @Suppress("UNCHECKED_CAST")
    private fun normalizeKey(key: Any?): Any? = if (key is Number) normalizeNumber(key) else key
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().apply { pairs.forEach { put(it.first, it.second) } }

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().apply { pairs.forEach { set(it.first, it.second) } }

val NaN: Number = Double.NaN

@get:JvmName("globalErrorMap")
val globalError: MutableMap<String, Throwable?> = java.util.Collections.synchronizedMap(LinkedHashMap())

fun getGlobalError(): MutableMap<String, Throwable?> = globalError
