/*
 * Holds a radio item's id and three values, nowvalue, value and unvalue. Each value is typed Any,
 * so any non-null object fits, and __v_create wraps the item reactively.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
open class RADIO_ITEM_INFO     constructor(
     @JsonNotNull
     open var id: String,
     @JsonNotNull
     open var nowvalue: Any,
     @JsonNotNull
     open var value: Any,
     @JsonNotNull
     open var unvalue: Any
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RADIO_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
