// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): reactive objects, refs, and the change signal the device renders on.
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON

object Reactivity {
    /** Grows on each change of reactive state. */
    @Volatile var version = 0L
        private set
    /** Called after a change; the app runtime schedules a render and its watchers from here. */
    var onChange: () -> Unit = {}

    fun trigger() {
        version++
        onChange()
    }
}

abstract class UTSReactiveObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    /** False while readonly, and while the wrapper is still being built (its base constructor runs before __v_raw is set). */
    fun __v_canSet(key: String): Boolean = (__v_raw as Any?) != null && !__v_isReadonly
    fun <V> __v_canSet(key: String, vararg unused: V): Boolean = __v_canSet(key)
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = JSON.stringify(__v_raw)
    fun toLogV2Simple(): Any? = toLog()
}

/** Reading a nested reactive object through a reactive parent gives it a wrapper too, unless shallow. */
@Suppress("UNCHECKED_CAST")
fun <T> _tRG(target: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T =
    if (!isShallow && value is UTSReactiveObject && value !is IUTSReactive<*>) value.__v_create(isReadonly, false, false) as T else value

fun <T> _tRS(target: Any, key: String, oldValue: T, newValue: T) {
    if (oldValue !== newValue) Reactivity.trigger()
}

@Suppress("UNCHECKED_CAST")
internal fun <T> toReactive(value: T): T =
    if (value is UTSReactiveObject && value !is IUTSReactive<*>) value.__v_create(false, false, false) as T else value

@Suppress("UNCHECKED_CAST")
fun <T> toRaw(observed: T): T = if (observed is IUTSReactive<*>) observed.__v_raw as T else observed

fun <T> reactive(target: T): T = toReactive(target)

interface ComputedRef<T> {
    val value: T
}

open class Ref<T>(initial: T) : ComputedRef<T> {
    private var current: T = toReactive(initial)
    override var value: T
        get() = current
        set(v) {
            val next = toReactive(v)
            if (next === current) return
            current = next
            Reactivity.trigger()
        }
}

fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> unref(ref: Ref<T>): T = ref.value
fun <T> unref(value: T): T = value
fun <T> trySetRefValue(ref: Ref<T>, value: T) {
    ref.value = value
}

/** Computed values are worked out on each read, so they are never stale. */
fun <T> computed(getter: () -> T): ComputedRef<T> = object : ComputedRef<T> {
    override val value: T get() = getter()
}
