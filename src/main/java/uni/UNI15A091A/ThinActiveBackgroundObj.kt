/*
 * Derives a background HSLA color that keeps the given hue and alpha, with saturation and
 * lightness set by dark mode.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

// ThinActive 背景
class ThinActiveBackgroundObj(color: Ref.ObjectRef<UTSJSONObject>, isDark: Ref.BooleanRef) : UTSJSONObject() {
    var h: Number = color.element.getNumber("h")!!

    /**
     * Dark mode gives saturation 10 and lightness 15; otherwise 50 and 88.
     */
    var s: Int = if (isDark.element) 10 else 50;

    var a: Number = color.element.getNumber("a")!!

    var l: Int = if (isDark.element) 15 else 88;

}
