/*
 * Builds a style with transparent background, border and shadow, and picks a font color from the
 * given HSLA color by lightness.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

class TextColorDefaultObj(light: Ref.ObjectRef<Number>, threshold: Ref.ObjectRef<Number>, color: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    var background: String = "transparent"
    var borderColor: String = "transparent"
    /**
     * The color is used as is only when light is below threshold and alpha exceeds 0.1. For
     * example, light 0.2, threshold 0.5 and alpha 1 keep the color, while alpha 0.05 falls back to
     * the same hue at lightness 30.
     */
    var fontColor: String = if (light.element < threshold.element && (color.element.getNumber("a")!! > 0.1)) {
        // light
        hslaToRgbCss(color.element)
    } else {
        hslaToRgbCss(DefaultFontColorObj(color))
    }
    var shadow: String = "transparent"
}
