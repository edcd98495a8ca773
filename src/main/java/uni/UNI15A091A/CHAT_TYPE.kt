/*
 * A message record of a type string and a content string, both marked @JsonNotNull; __v_create
 * wraps the instance itself in CHAT_TYPEReactiveObject.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CHAT_TYPE(
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var content: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CHAT_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
