// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): components, vnodes, props, slots, emits and lifecycle hooks.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.AppThread
import io.dcloud.uts._uM
import io.dcloud.uts.normalizeNumber

/** A component definition: its kind ("page", "component", "app"), its companion's setup, props and emits, and how to build it. */
open class CreateVueComponent(
    val type: String,
    val setup: (VueComponent) -> Any?,
    val props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> = _uM(),
    val emits: kotlin.collections.Map<String, Any?> = _uM(),
    val create: (ComponentInternalInstance) -> VueComponent,
)

open class GenericComponentInstance

open class ComponentInternalInstance(val definition: CreateVueComponent, val path: String) : GenericComponentInstance() {
    var proxy: VueComponent? = null
    val renderCache = UTSArray<Any?>()
    val props: Map<String, Any?> = Map()
    /** What the parent passed that is not a declared prop: listeners, class, style... */
    var attrs: kotlin.collections.Map<String, Any?> = emptyMap()
    var slots: kotlin.collections.Map<String, Any?> = emptyMap()
    var render: (() -> Any?)? = null
    var isMounted = false
    var isUnmounted = false
    val hooks = HashMap<String, MutableList<Function<*>>>()
    val watchers = ArrayList<Watcher<*>>()

    fun addHook(name: String, hook: Function<*>) {
        hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    fun callHook(name: String, vararg args: Any?) {
        hooks[name]?.toList()?.forEach { AppThread.guard { invokeHandler(it, *args) } }
    }

    /** Calls the parent's on<Event> listener with the arguments. */
    fun emit(event: String, vararg args: Any?) {
        val name = listenerName(event)
        val handler = attrs[name] ?: attrs[camel(name)]
        if (handler != null) invokeHandler(handler, *args)
    }
}

abstract class VueComponent(__ins: GenericComponentInstance) {
    val `$internal` = __ins as ComponentInternalInstance
    val `$data`: Map<String, Any?> = Map()
    val `$props`: Map<String, Any?> get() = `$internal`.props
    open fun data(): kotlin.collections.Map<String, Any?> = _uM()
}

private var current: ComponentInternalInstance? = null

fun getCurrentInstance(): ComponentInternalInstance? = current

internal fun <T> withInstance(ins: ComponentInternalInstance?, block: () -> T): T {
    val before = current
    current = ins
    try {
        return block()
    } finally {
        current = before
    }
}

/** Calls a handler with as many of the arguments as it takes. */
@Suppress("UNCHECKED_CAST")
fun invokeHandler(handler: Any?, vararg args: Any?): Any? {
    fun arg(i: Int) = args.getOrNull(i)
    return when (handler) {
        is Handler -> handler.invoke(*args)
        is Function0<*> -> handler()
        is Function1<*, *> -> (handler as Function1<Any?, Any?>)(arg(0))
        is Function2<*, *, *> -> (handler as Function2<Any?, Any?, Any?>)(arg(0), arg(1))
        is Function3<*, *, *, *> -> (handler as Function3<Any?, Any?, Any?, Any?>)(arg(0), arg(1), arg(2))
        is Function4<*, *, *, *, *> -> (handler as Function4<Any?, Any?, Any?, Any?, Any?>)(arg(0), arg(1), arg(2), arg(3))
        is List<*> -> handler.forEach { invokeHandler(it, *args) }
        else -> null
    }
}

/** A listener wrapped by withModifiers. */
class Handler(val fn: Function<*>, val modifiers: List<String>) {
    /**
     * The modifiers are stored but never applied, so the handler is simply called with the
     * arguments; Vue's withModifiers first runs guards such as stop or prevent on the event.
     */
    fun invoke(vararg args: Any?): Any? = invokeHandler(fn, *args)
}

fun withModifiers(fn: Function<*>, modifiers: UTSArray<String>): Any = Handler(fn, modifiers)

// ---- vnodes

object Fragment
object Comment

open class VNode(val type: Any?, val props: kotlin.collections.Map<String, Any?>?, val children: Any?) {
    val key: Any? get() = props?.get("key")
}

fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, slots: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, slots)

fun _cC(text: String, asBlock: Boolean = false): VNode = VNode(Comment, null, text)

fun resolveEasyComponent(name: String, easyComponent: CreateVueComponent): Any = easyComponent

/** Built-in components (slider...) render as elements of that tag. */
fun resolveComponent(name: String): Any = name

class Slot(val fn: Function<*>)

fun withSlotCtx(fn: () -> Any?): Any = Slot(fn)

fun <T> withScopedSlotCtx(fn: (slotProps: T) -> Any?): Any = Slot(fn)

/** What a component's slot renders, or the fallback when the parent gave none. */
fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, slotProps: Any? = null, fallback: (() -> Any?)? = null): Any? {
    val slot = slots[name] as? Slot ?: return fallback?.invoke()
    return invokeHandler(slot.fn, slotProps)
}

class RenderHelpers {
    companion object {
        fun <T> renderList(source: UTSArray<T>, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> =
            UTSArray(source.mapIndexed { i, item -> renderItem(item, i, i, null) })

        fun renderList(source: Number, renderItem: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> =
            UTSArray((0 until source.toInt()).map { renderItem(it + 1, it, it, null) })
    }
}

// ---- props

fun _nP(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props

/** The prop that listens to an event: "close" → "onClose". */
internal fun listenerName(event: String) = "on" + event.replaceFirstChar { it.uppercase() }

private fun camel(name: String) = name.replace(Regex("-([a-z])")) { it.groupValues[1].uppercase() }

/** Declared props get the parent's value (cast to the declared type) or their default; the rest are attrs. */
internal fun applyProps(ins: ComponentInternalInstance, given: kotlin.collections.Map<String, Any?>) {
    val declared = ins.definition.props
    val attrs = LinkedHashMap<String, Any?>()
    val values = HashMap<String, Any?>()
    given.forEach { (k, v) ->
        val name = camel(k)
        if (declared.containsKey(name)) values[name] = v else if (k != "key" && k != "ref" && k != "ref_key") attrs[k] = v
    }
    declared.forEach { (name, options) ->
        val value = if (values.containsKey(name) && values[name] != null) cast(values[name], options["type"]) else {
            val default = options["default"]
            if (default is Function0<*> && options["type"] != "Function") default() else default
        }
        if (!ins.props.containsKey(name) || ins.props[name] !== value) ins.props[name] = value
    }
    ins.attrs = attrs
}

private fun cast(value: Any?, type: Any?): Any? = when (type) {
    "Number" -> if (value is String) value.toDoubleOrNull()?.let { normalizeNumber(it) } ?: value else value
    "String" -> if (value is Number) io.dcloud.uts.numberToString(value) else value
    "Boolean" -> if (value == "") true else value
    else -> value
}

fun <T> useModel(props: Map<String, Any?>, name: String): Ref<T> {
    val ins = current!!
    @Suppress("UNCHECKED_CAST")
    return object : Ref<T>(props[name] as T) {
        override var value: T
            get() = props[name] as T
            set(v) {
                ins.emit("update:$name", v)
            }
    }
}

// ---- lifecycle

fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = (target ?: current)?.addHook("mounted", hook)
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = null) = (target ?: current)?.addHook("beforeUnmount", hook)
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = (target ?: current)?.addHook("unmounted", hook)

fun nextTick(fn: (() -> Unit)? = null): UTSPromise<Unit> = UTSPromise { resolve, _ ->
    AppThread.post(0) {
        fn?.invoke()
        resolve(Unit)
    }
}

// ---- watch

class WatchOptions(val deep: Boolean? = null, val immediate: Boolean? = null)

class Watcher<T>(val source: () -> T, val cb: (T, T) -> Unit, val deep: Boolean) {
    private var last: T = source()
    private var snapshot: String? = if (deep) io.dcloud.uts.JSON.stringify(last) else null

    /** Calls back when the source changed since the last check; true when it did. */
    fun check(): Boolean {
        val now = source()
        val nowSnapshot = if (deep) io.dcloud.uts.JSON.stringify(now) else null
        val changed = if (deep) nowSnapshot != snapshot else now !== last && now != last
        if (!changed) return false
        val old = last
        last = now
        snapshot = nowSnapshot
        AppThread.guard { cb(now, old) }
        return true
    }
}

fun <T> watch(source: () -> T, cb: (T, T) -> Unit, options: WatchOptions? = null): Any? {
    // The immediate option is ignored here, whereas Vue calls back at once when it is true. The
    // Watcher itself is returned, where Vue returns a function that stops watching. The callback
    // runs only when something calls check.
    val watcher = Watcher(source, cb, options?.deep == true)
    current?.watchers?.add(watcher)
    return watcher
}
