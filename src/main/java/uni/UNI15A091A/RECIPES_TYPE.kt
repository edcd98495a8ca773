/*
 * Open data holder for a recipe entry with three non-null JSON string fields; __v_create wraps
 * this instance in RECIPES_TYPEReactiveObject with the flags given.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RECIPES_TYPE (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var describe: String,
    @JsonNotNull
    open var iconUrl: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RECIPES_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
