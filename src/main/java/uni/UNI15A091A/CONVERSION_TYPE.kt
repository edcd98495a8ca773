/*
 * Reactive data type holding a title, an icon string and a list of LIST_TYPE entries.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CONVERSION_TYPE(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var iconUrl: String,
    @JsonNotNull
    open var list: UTSArray<LIST_TYPE>
): UTSReactiveObject() {
    /**
     * Wraps this instance as the raw target of a new proxy carrying the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CONVERSION_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
