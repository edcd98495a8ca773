// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): pages, page hooks, the page stack and the app.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Reactivity
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.AppThread
import io.dcloud.uts.Map

/**
 * Keeps the route table and a stack of open pages, and runs a page's hooks as it opens in the
 * order load, render, show, ready; any reactive change schedules one re-render of the top page
 * only, on the app thread.
 */
typealias OnLoadOptions = Map<String, String?>

class OnPageScrollOptions(val scrollTop: Number)
class OnResizeOptions
class UniSliderChangeEventDetail(val value: Number)
open class UniSliderChangeEvent(val detail: UniSliderChangeEventDetail) : UniEvent("change")

open class Page(__ins: ComponentInternalInstance, __renderer: String?) : VueComponent(__ins)

fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) = (target ?: getCurrentInstance())?.addHook("load", hook)
fun onUnload(hook: () -> Unit) = getCurrentInstance()?.addHook("unload", hook)
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) = (target ?: getCurrentInstance())?.addHook("ready", hook)
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = (target ?: getCurrentInstance())?.addHook("show", hook)
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = (target ?: getCurrentInstance())?.addHook("hide", hook)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, target: ComponentInternalInstance? = null) = (target ?: getCurrentInstance())?.addHook("pageScroll", hook)
fun onResize(hook: (OnResizeOptions) -> Unit, target: ComponentInternalInstance? = null) = (target ?: getCurrentInstance())?.addHook("resize", hook)

open class UniAppImpl()

fun getAppVm(): Any? = UniApp.vm

/** One open page: its route, its query and the renderer that keeps its component instances. */
class PageEntry(val route: String, val query: OnLoadOptions, definition: CreateVueComponent) {
    val renderer = Renderer(definition, route)
    val ins: ComponentInternalInstance get() = renderer.root
}

/** The running app: its routes, config, page stack, and where it reports what happens between screens. */
object UniApp {
    var vm: VueComponent? = null
    var config: AppConfig = AppConfig()
    val routes = LinkedHashMap<String, CreateVueComponent>()
    val stack = ArrayList<PageEntry>()
    var printer: (String) -> Unit = { println(it) }
    private var flushScheduled = false

    fun definePage(path: String, component: CreateVueComponent) {
        routes[path] = component
    }

    /** Starts the app component, then opens the first page of the route table. */
    fun mount(app: UniAppImpl, appComponent: CreateVueComponent, config: AppConfig) {
        this.config = config
        stack.clear()
        Reactivity.onChange = {
            if (!flushScheduled) {
                flushScheduled = true
                AppThread.post(0) { flush() }
            }
        }
        vm = Renderer(appComponent, "app").root.proxy
        open("reLaunch", routes.keys.first())
    }

    fun flush() {
        flushScheduled = false
        stack.lastOrNull()?.let { page -> AppThread.guard { page.renderer.render() } }
    }

    val current: PageEntry? get() = stack.lastOrNull()

    fun open(kind: String, url: String) {
        val path = "/" + url.substringBefore('?').trimStart('/')
        // An unknown route throws, which the device prints as a line, where uni-app x calls the
        // navigation's fail callback instead.
        val definition = routes[path] ?: throw IllegalArgumentException("no page at $url")
        val query = Map<String, String?>()
        url.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.forEach { query[it.substringBefore('=')] = it.substringAfter('=', "") }
        when (kind) {
            "navigateTo" -> current?.ins?.callHook("hide")
            "redirectTo" -> stack.removeLastOrNull()?.renderer?.unmountAll()
            else -> while (stack.isNotEmpty()) stack.removeLast().renderer.unmountAll()
        }
        val page = PageEntry(path, query, definition)
        stack.add(page)
        page.ins.callHook("load", query)
        page.renderer.render()
        page.ins.callHook("show")
        page.ins.callHook("ready")
    }

    fun back(delta: Int = 1) {
        repeat(minOf(delta, stack.size - 1)) { stack.removeLast().renderer.unmountAll() }
        current?.let {
            it.renderer.render()
            it.ins.callHook("show")
        }
    }
}
