/*
 * Copies hue, saturation and alpha from the given color and fixes lightness at 64 for the fallback
 * font color.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

// ThinActive 字体
class ThinActiveFontColorObj(color: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    var h: Number = color.element.getNumber("h")!!

    var s: Number = color.element.getNumber("s")!!

    var a: Number = color.element.getNumber("a")!!

    var l: Number = 64;

}
