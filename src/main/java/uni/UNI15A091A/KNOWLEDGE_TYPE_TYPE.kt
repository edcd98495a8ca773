/*
 * An icon URL and a name, both strings marked @JsonNotNull; __v_create wraps the instance itself
 * in KNOWLEDGE_TYPE_TYPEReactiveObject.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class KNOWLEDGE_TYPE_TYPE(
    @JsonNotNull
    open var iconUrl: String,
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return KNOWLEDGE_TYPE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
