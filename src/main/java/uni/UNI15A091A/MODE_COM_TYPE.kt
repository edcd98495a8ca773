/*
 * Holds three non-null String fields, title, value and iconUrl, as a UTSReactiveObject.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MODE_COM_TYPE(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var iconUrl: String
) : UTSReactiveObject() {
    /**
     * The wrapper receives this same instance as its raw object, so both share state.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MODE_COM_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
