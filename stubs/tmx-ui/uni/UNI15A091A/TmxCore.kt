// Stand-in for tmx-ui's core: the shared config (xConfig/XConfig/getXConfig, xStore), the page state (xProvitae) and small helpers.
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Reactivity
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberToString
import kotlin.math.abs
import kotlin.math.roundToInt

/** The one config object of the app's tmx-ui: theme, font scale, language and the i18n that follows it. */
object XConfig {
    var dark: String = "light"
    var fontScale: Number = 1
    var sheetDarkColor: String = "#171717"
    var color: String = "#0579FF"
    var language: String = (getStorageSync("language") as? String)?.takeIf { it != "" } ?: "zh-Hans"
    var i18n: Tmui4xI18nTml? = Tmui4xI18n(language)
}

@get:JvmName("xConfigLower")
val xConfig: XConfig get() = XConfig

fun getXConfig(): XConfig = XConfig

object xStore {
    @get:JvmName("xConfigLower")
    val xConfig: XConfig get() = uni.UNI15A091A.XConfig
    val XConfig: XConfig get() = uni.UNI15A091A.XConfig

    /** "dark" or "light"; the app renders again with the new theme. */
    fun setDarkModel(mode: String) {
        uni.UNI15A091A.XConfig.dark = mode
        Reactivity.trigger()
    }
}

/** The current page's scroll offset and whether it is ready. */
object XProvitae {
    var scrollTop: Number = 0
    var pageReady: Boolean = false

    @JvmName("setScrollTopValue")
    fun setScrollTop(top: Number) {
        scrollTop = top
    }

    @JvmName("setPageReadyValue")
    fun setPageReady(ready: Boolean) {
        pageReady = ready
    }
}

@get:JvmName("xProvitaeLower")
val xProvitae: XProvitae get() = XProvitae

fun getXProvitae(): XProvitae = XProvitae

/** A bare number gets the unit ("12" -> "12rpx"); a value that has a unit already is kept. */
fun checkIsCssUnit(value: String, unit: String): String =
    if (Regex("^-?\\d+(\\.\\d+)?$").matches(value.trim())) value.trim() + unit else value

private var lastUid = 0

/** A new number each call, for element ids. */
fun getUid(): Number = ++lastUid

/** {h: 0-360, s: 0-100, l: 0-100, a: 0-1} as "rgba(r,g,b,a)". */
fun hslaToRgbCss(hsla: UTSJSONObject): String {
    val h = (((hsla.getNumber("h")?.toDouble() ?: 0.0) % 360) + 360) % 360
    val s = (hsla.getNumber("s")?.toDouble() ?: 0.0).coerceIn(0.0, 100.0) / 100
    val l = (hsla.getNumber("l")?.toDouble() ?: 0.0).coerceIn(0.0, 100.0) / 100
    val a = hsla.getNumber("a") ?: 1
    val c = (1 - abs(2 * l - 1)) * s
    val x = c * (1 - abs((h / 60) % 2 - 1))
    val m = l - c / 2
    val (r, g, b) = when ((h / 60).toInt()) {
        0 -> Triple(c, x, 0.0)
        1 -> Triple(x, c, 0.0)
        2 -> Triple(0.0, c, x)
        3 -> Triple(0.0, x, c)
        4 -> Triple(x, 0.0, c)
        else -> Triple(c, 0.0, x)
    }
    fun channel(v: Double) = ((v + m) * 255).roundToInt()
    return "rgba(${channel(r)},${channel(g)},${channel(b)},${numberToString(a)})"
}
