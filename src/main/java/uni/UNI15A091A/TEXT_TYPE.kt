/*
 * Holds an id, a must flag that defaults to false, a title and a string value as a reactive type;
 * __v_create wraps this instance in TEXT_TYPEReactiveObject with the requested flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TEXT_TYPE(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var must: Boolean = false,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var value: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TEXT_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
