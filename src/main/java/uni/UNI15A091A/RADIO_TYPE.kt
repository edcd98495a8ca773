/*
 * Describes a radio question with a numeric id, a must flag, a title and its RADIO_ITEM_TYPE
 * choices.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * must has a default, but title and list after it do not, so keeping must false needs named
 * arguments, e.g. RADIO_TYPE(id = 1, title = t, list = l).
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
open class RADIO_TYPE     constructor(
     @JsonNotNull
     open var id: Number,
     @JsonNotNull
     open var must: Boolean = false,
     @JsonNotNull
     open var title: String,
     @JsonNotNull
     open var list: UTSArray<RADIO_ITEM_TYPE>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RADIO_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
