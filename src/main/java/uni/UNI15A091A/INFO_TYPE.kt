/*
 * Pairs a title string with a LIST_TYPE__1 value, both marked @JsonNotNull; __v_create wraps the
 * instance itself in INFO_TYPEReactiveObject.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class INFO_TYPE(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var list: LIST_TYPE__1
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return INFO_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
