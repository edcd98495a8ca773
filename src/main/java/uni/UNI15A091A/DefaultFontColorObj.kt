/*
 * Copies hue, saturation and alpha from the given color and fixes lightness at 30; construction
 * throws if any of h, s or a is missing.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

// 默认文字
class DefaultFontColorObj(color: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    /**
     * The !! turns a missing key into an exception rather than a null field.
     */
    var h: Number = color.element.getNumber("h")!!

    var s: Number = color.element.getNumber("s")!!

    var a: Number = color.element.getNumber("a")!!

    var l: Number = 30
}
