/*
 * Open data holder for a reminder entry with three non-null JSON string fields; __v_create wraps
 * this instance in REMIND_TYPEReactiveObject, passing the flags through unchanged.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class REMIND_TYPE (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var describe: String,
    @JsonNotNull
    open var iconUrl: String,
): UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return REMIND_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
