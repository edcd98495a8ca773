/*
 * Holds a width and a height as non-null numbers and, like the other records, creates a
 * SIZEReactiveObject wrapping itself on request.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SIZE(
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var height: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SIZEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
