/*
 * Builds the ThinActive style by converting the derived background and border HSLA objects with
 * hslaToRgbCss, choosing the font color by lightness, and leaving the shadow transparent.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

// ------------------------- ThinActive 模式 --------------------------
class ThinActiveObj(light: Ref.ObjectRef<Number>, color: Ref.ObjectRef<UTSJSONObject>, isDark: Ref.BooleanRef) : UTSJSONObject() {
    /**
     * Each derived object reads keys from color with !!, so a missing h, s or a throws during
     * construction.
     */
    var background: String = hslaToRgbCss(ThinActiveBackgroundObj(color, isDark))
    var borderColor: String = hslaToRgbCss(ThinActiveBorderColorObj(color, isDark))
    /**
     * The threshold is fixed at 0.3 here. For example, light 0.2 with alpha 0.5 keeps the source
     * color; light 0.4 uses lightness 64 instead.
     */
    var fontColor: String = if (light.element < 0.3 && (color.element.getNumber("a")!! > 0.1)) {
        // light
        hslaToRgbCss(color.element)
    } else {
        hslaToRgbCss(ThinActiveFontColorObj(color))
    }
    var shadow: String = "transparent"
}
