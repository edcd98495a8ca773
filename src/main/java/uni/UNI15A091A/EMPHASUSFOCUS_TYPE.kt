/*
 * Plain data type with a title and a color; __v_create wraps this same instance in an
 * EMPHASUSFOCUS_TYPEReactiveObject carrying the requested flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EMPHASUSFOCUS_TYPE (
    @JsonNotNull open var title: String,
    @JsonNotNull open var color: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EMPHASUSFOCUS_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
