/*
 * Reactive record of a width and a height, both kept as strings and set from the constructor;
 * __v_create passes this object as the raw target to IMG_SIZE_INFO_PLACEReactiveObject with the
 * given flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class IMG_SIZE_INFO_PLACE (width: String, height: String):UTSReactiveObject() {
    @JsonNotNull
    open var width: String = width;
    @JsonNotNull
    open var height: String = height;
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IMG_SIZE_INFO_PLACEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
