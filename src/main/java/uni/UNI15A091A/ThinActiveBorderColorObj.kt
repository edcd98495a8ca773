/*
 * Derives a border HSLA color that keeps hue and saturation, with lightness 18 in dark mode and 80
 * otherwise.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

// ThinActive 边框
class ThinActiveBorderColorObj(color: Ref.ObjectRef<UTSJSONObject>, isDark: Ref.BooleanRef) : UTSJSONObject() {
    var h: Number = color.element.getNumber("h")!!

    var s: Number = color.element.getNumber("s")!!

    /**
     * Alpha is always 0, whatever alpha the source color has.
     */
    var a: Number = 0;

    var l: Int = if (isDark.element) 18 else 80;

}
