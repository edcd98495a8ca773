// Stand-in for the phone: the screen and the finger. It starts the app on Robolectric (as Android) and prints the
// current page as text, one line an element; it reads commands (tap, type, wait...) and prints what happens.
package io.dcloud.uniapp.device

import android.app.Activity
import android.os.Looper
import io.dcloud.uniapp.extapi.Chooser
import io.dcloud.uniapp.extapi.Network
import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.UniSliderChangeEventDetail
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.Element
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.AppThread
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console
import io.dcloud.uts.normalizeNumber
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class Device(private val out: (String) -> Unit = { println(it) }) {
    private val numbered = ArrayList<Element>()
    private val log = StringBuilder()

    private fun emit(line: String) {
        log.append(line).append('\n')
        out(line)
    }

    /**
     * Boots the app as the phone would: an activity, then the app class and its start function (settings
     * `uni.appClass`, `uni.mainClass`: a class with a static `main(UniAppImpl)`), then the first screen.
     */
    fun start(): String {
        console.printer = ::emit
        UniApp.printer = ::emit
        UTSAndroid.activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        WeChat.printer = ::emit
        WeChat.install(UTSAndroid.activity!!)
        return step {
            val app = Class.forName(System.getProperty("uni.appClass", "uni.UNI15A091A.GenUniApp")).getDeclaredConstructor().newInstance() as UniAppImpl
            Class.forName(System.getProperty("uni.mainClass", "uni.UNI15A091A.MainKt")).getMethod("main", UniAppImpl::class.java).invoke(null, app)
        }
    }

    /** Runs one command line; returns what it printed, the screen last. Null after quit. */
    fun run(line: String): String? {
        val word = line.trim().substringBefore(' ')
        val rest = line.trim().substringAfter(' ', "").trim()
        return when (word) {
            "quit" -> null
            "" , "screen" -> step {}
            "tap" -> step { fire(rest, "onClick", UniPointerEvent()) }
            "type" -> step { val (el, text) = target(rest); fire(el, "onInput", UniInputEvent(UniInputEventDetail(text))) }
            "confirm" -> step { val el = find(rest); fire(el, "onConfirm", UniInputConfirmEvent(UniInputEventDetail(el.props["value"]?.toString() ?: ""))) }
            "change" -> step { val (el, value) = target(rest); swipe(el, value); fire(el, "onChange", changeEvent(el, value)) }
            "scroll" -> step { fire(rest, "onScrolltolower", UniScrollToLowerEvent()) }
            "refresh" -> step { fire(rest, "onRefresherrefresh", UniRefresherEvent()) }
            "back" -> step { io.dcloud.uniapp.extapi.navigateBack() }
            "wait" -> step { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(rest.toLong())) }
            "choose" -> step { Chooser.next = rest.split(',').map { it.trim() }.filter { it.isNotEmpty() } }
            else -> step { emit("unknown command: $line") }
        }
    }

    private fun changeEvent(el: Element, value: String): Any = when (el.tag) {
        "slider" -> UniSliderChangeEvent(UniSliderChangeEventDetail(normalizeNumber(value.toDouble())))
        "swiper" -> UniSwiperChangeEvent(UniSwiperChangeEventDetail(normalizeNumber(value.toDouble())))
        else -> UniInputEvent(UniInputEventDetail(value))
    }

    /** A swipe to another page of a swiper drags it first: one transition by the window's width a page. */
    private fun swipe(el: Element, value: String) {
        val handler = el.props["onTransition"] ?: return
        if (el.tag != "swiper") return
        val from = (el.props["current"] as? Number)?.toDouble() ?: 0.0
        invokeHandler(handler, UniSwiperTransitionEvent(UniSwiperTransitionEventDetail(normalizeNumber((value.toDouble() - from) * io.dcloud.uniapp.extapi.getWindowInfo().windowWidth.toDouble()))))
    }

    /** `N rest` or `text rest`: the element, and what follows it. */
    private fun target(args: String): Pair<Element, String> {
        val first = args.substringBefore(' ')
        return find(first) to args.substringAfter(' ', "")
    }

    private fun find(ref: String): Element = ref.toIntOrNull()?.let { numbered.getOrNull(it - 1) }
        ?: numbered.firstOrNull { label(it).contains(ref) || it.props["placeholder"]?.toString()?.contains(ref) == true || it.props["value"]?.toString()?.contains(ref) == true }
        ?: throw IllegalArgumentException("no element $ref on screen")

    private fun fire(ref: String, event: String, payload: Any) = fire(find(ref), event, payload)

    private fun fire(el: Element, event: String, payload: Any) {
        val handler = el.props[event] ?: el.props["on" + event.removePrefix("on").lowercase().replaceFirstChar { it.uppercase() }]
            ?: return emit("(${el.tag} does not listen to ${event.removePrefix("on").lowercase()})")
        invokeHandler(handler, payload)
    }

    /** Runs the action on the app thread, lets what is due run and requests finish, then prints the screen. */
    fun step(action: () -> Unit): String {
        log.setLength(0)
        try {
            action()
        } catch (e: IllegalArgumentException) {
            emit(e.message ?: e.toString())
        } catch (e: Throwable) {
            emit("exception: ${e.cause ?: e}")
        }
        settle()
        emit(screen())
        return log.toString()
    }

    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 15000
        while (true) {
            looper.idle()
            // WeChat takes what was started toward it once the app's background work is done.
            if (Network.inFlight.get() == 0) { WeChat.poll(); looper.idle() }
            if (Network.inFlight.get() == 0 || System.currentTimeMillis() > deadline) break
            Thread.sleep(5)
        }
        AppThread.guard { UniApp.flush() }
        looper.idle()
    }

    fun screen(): String {
        numbered.clear()
        val page = UniApp.current ?: return "== (no page) =="
        val sb = StringBuilder("== ${page.route} ==\n")
        page.renderer.tree.forEach { draw(it, 0, false, sb) }
        return sb.toString().trimEnd()
    }

    private fun hidden(el: Element) = (el.props["style"] as? Map<*, *>)?.get("display") == "none"

    private fun interactive(el: Element) = el.listeners.isNotEmpty() || el.tag in setOf("input", "textarea", "slider")

    private fun own(el: Element): String? = when (el.tag) {
        "#text", "text" -> el.text?.trim()?.takeIf { it.isNotEmpty() }
        "input", "textarea" -> "${el.tag} \"${el.props["placeholder"] ?: ""}\" = \"${el.props["value"] ?: ""}\""
        "image" -> "image ${el.props["src"] ?: ""}"
        "web-view" -> "web-view ${Network.map(el.props["src"]?.toString() ?: "")}"
        "slider" -> "slider ${el.props["value"] ?: 0}"
        else -> null
    }

    /** The text of an element and of its descendants that are not numbered themselves. */
    private fun texts(el: Element): List<String> =
        listOfNotNull(if (el.tag == "#text" || el.tag == "text") own(el) else null) + el.children.filter { !interactive(it) && !hidden(it) }.flatMap { texts(it) }

    /** Scrolling containers go by their tag, and their content prints below them; other elements by their text. */
    private fun label(el: Element): String = own(el) ?: if (el.tag in containers) el.tag else texts(el).joinToString(" ").take(120)

    private val containers = setOf("scroll-view", "swiper", "list-view")

    private fun draw(el: Element, depth: Int, inLabel: Boolean, sb: StringBuilder) {
        if (hidden(el)) return
        val numberedHere = interactive(el)
        val text = own(el)
        var childDepth = depth
        var childInLabel = inLabel
        if (numberedHere) {
            numbered += el
            val label = label(el)
            sb.append("  ".repeat(depth)).append("[${numbered.size}] ").append(label.ifEmpty { el.tag }).append('\n')
            childDepth = depth + 1
            childInLabel = own(el) == null && el.tag !in containers
        } else if (text != null && !(inLabel && (el.tag == "#text" || el.tag == "text"))) {
            sb.append("  ".repeat(depth)).append(text).append('\n')
            childDepth = depth + 1
        }
        val children = if (el.tag == "swiper") listOfNotNull(el.children.getOrNull((el.props["current"] as? Number)?.toInt() ?: 0)) else el.children
        children.forEach { draw(it, childDepth, childInLabel, sb) }
    }
}
