// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): renders a page's component tree to elements, keeping each
// child instance (by position and key) across renders, mounting and unmounting them as they come and go.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.AppThread
import io.dcloud.uniapp.vue.shared._tD

/** One drawn element: a tag ("#text" for text), its props of the last render, and its children. */
class Element(val tag: String, val props: kotlin.collections.Map<String, Any?>, val children: List<Element>, val text: String?, val node: UniElement?) {
    val listeners: List<String> get() = props.filter { it.key.startsWith("on") && it.value != null }.keys.toList()
}

class Renderer(definition: CreateVueComponent, val id: String) {
    private val instances = LinkedHashMap<String, ComponentInternalInstance>()
    private val elements = HashMap<String, UniElement>()
    private val visited = HashSet<String>()
    private val mounted = ArrayList<ComponentInternalInstance>()
    val root: ComponentInternalInstance = create(definition, id, emptyMap(), emptyMap())
    var tree: List<Element> = emptyList()
        private set

    private fun create(definition: CreateVueComponent, path: String, props: kotlin.collections.Map<String, Any?>, slots: kotlin.collections.Map<String, Any?>): ComponentInternalInstance {
        val ins = ComponentInternalInstance(definition, path)
        applyProps(ins, props)
        ins.slots = slots
        withInstance(ins) {
            val proxy = definition.create(ins)
            ins.proxy = proxy
            proxy.`$data`.putAll(proxy.data())
            @Suppress("UNCHECKED_CAST")
            ins.render = definition.setup(proxy) as? () -> Any?
        }
        instances[path] = ins
        return ins
    }

    fun render(): List<Element> {
        visited.clear()
        mounted.clear()
        tree = renderInstance(root)
        instances.keys.filter { it !in visited }.reversed().forEach { path -> instances.remove(path)?.let { unmount(it) } }
        mounted.toList().forEach {
            it.isMounted = true
            it.callHook("mounted")
        }
        return tree
    }

    fun findElement(match: (UniElement) -> Boolean): UniElement? = elements.values.firstOrNull(match)

    fun unmountAll() {
        root.callHook("unload")
        instances.values.reversed().forEach { unmount(it) }
        instances.clear()
    }

    private fun unmount(ins: ComponentInternalInstance) {
        ins.callHook("beforeUnmount")
        ins.isUnmounted = true
        ins.callHook("unmounted")
    }

    private fun renderInstance(ins: ComponentInternalInstance): List<Element> {
        visited += ins.path
        ins.watchers.toList().forEach { it.check() }
        val out = ArrayList<Element>()
        val render = ins.render ?: return out
        var vnode: Any? = null
        AppThread.guard { vnode = withInstance(ins) { render() } }
        expand(vnode, ins.path, out)
        if (!ins.isMounted) mounted += ins
        return fallThrough(ins, out)
    }

    /** Listeners the parent set that the component does not declare as its own events go to its root element. */
    private fun fallThrough(ins: ComponentInternalInstance, out: List<Element>): List<Element> {
        val emits = ins.definition.emits.keys.map(::listenerName)
        // Only listeners fall through here, unlike Vue, which also passes class, style and any
        // other undeclared attribute to a single root element.
        val extra = ins.attrs.filter { it.key.startsWith("on") && it.key !in emits && !it.key.startsWith("onUpdate:") && it.value != null }
        if (extra.isEmpty() || out.size != 1 || out[0].tag == "#text") return out
        val el = out[0]
        val props = LinkedHashMap(el.props)
        extra.forEach { (k, v) -> props[k] = props[k]?.let { listOf(it, v) } ?: v }
        return listOf(Element(el.tag, props, el.children, el.text, el.node))
    }

    private fun segment(child: Any?, index: Int) = (child as? VNode)?.key?.let { "k$it" } ?: "$index"

    private fun expand(node: Any?, path: String, out: MutableList<Element>) {
        when (node) {
            null, is Unit -> {}
            is VNode -> when (val type = node.type) {
                Comment -> {}
                Fragment -> expand(node.children, path + "/" + segment(node, 0), out)
                is String -> out += element(type, node, path)
                is CreateVueComponent -> out += component(type, node, "$path@${System.identityHashCode(type)}")
                else -> {}
            }
            is List<*> -> node.forEachIndexed { i, c -> expand(c, path + "/" + segment(c, i), out) }
            is Array<*> -> expand(node.toList(), path, out)
            else -> _tD(node).let { if (it.isNotEmpty()) out += Element("#text", emptyMap(), emptyList(), it, null) }
        }
    }

    private fun element(tag: String, node: VNode, path: String): Element {
        val children = ArrayList<Element>()
        expand(node.children, path, children)
        val uni = elements.getOrPut(path) { UniElement(tag) }
        val props = node.props.orEmpty()
        uni.attributes = props
        @Suppress("UNCHECKED_CAST")
        (props["ref"] as? Ref<Any?>)?.let { if (it.value !== uni) it.value = uni }
        val text = children.filter { it.tag == "#text" }.joinToString("") { it.text.orEmpty() }
        return Element(tag, props, children.filter { it.tag != "#text" || tag != "text" }, if (tag == "text") text else null, uni)
    }

    private fun component(definition: CreateVueComponent, node: VNode, path: String): List<Element> {
        val props = node.props.orEmpty()
        @Suppress("UNCHECKED_CAST")
        val slots = node.children as? kotlin.collections.Map<String, Any?> ?: emptyMap()
        val existing = instances[path]
        val ins = if (existing != null) {
            applyProps(existing, props)
            existing.slots = slots
            existing
        } else create(definition, path, props, slots)
        @Suppress("UNCHECKED_CAST")
        (props["ref"] as? Ref<Any?>)?.let { if (it.value !== ins.proxy) it.value = ins.proxy }
        return renderInstance(ins)
    }
}
