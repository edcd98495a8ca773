/*
 * Holds one radio choice: a letter, a title and an opt flag that starts false when the caller
 * omits it. __v_create wraps it in RADIO_ITEM_TYPEReactiveObject.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
open class RADIO_ITEM_TYPE     constructor(
     @JsonNotNull
     open var letter: String,
     @JsonNotNull
     open var title: String,
     @JsonNotNull
     open var opt: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RADIO_ITEM_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
