/*
 * Groups two arrays, conversion entries and numerical entries, as a reactive data type; __v_create
 * wraps this same instance in SUB_TYPEReactiveObject with the requested flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SUB_TYPE(
    @JsonNotNull
    open var conversion: UTSArray<CONVERSION_TYPE>,
    @JsonNotNull
    open var numerical: UTSArray<NUMERICAL_TYPE>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SUB_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
