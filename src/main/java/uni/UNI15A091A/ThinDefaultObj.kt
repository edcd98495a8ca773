/*
 * Packs already computed background, border and font color strings into one style object with a
 * transparent shadow.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ThinDefaultObj(background: Ref.ObjectRef<String>, borderColor: Ref.ObjectRef<String>, fontColor: Ref.ObjectRef<String>) : UTSJSONObject() {
    // 背景
    var background: String = background.element
    // 边框颜色
    var borderColor: String = borderColor.element
    // 字体颜色
    var fontColor: String = fontColor.element
    // 阴影
    var shadow: String = "transparent"

}
