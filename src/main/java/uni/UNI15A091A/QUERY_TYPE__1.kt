/*
 * Holds a phone string and a code string as a reactive data type; __v_create wraps this instance
 * in QUERY_TYPE__1ReactiveObject with the requested flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QUERY_TYPE__1(
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var code: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_TYPE__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
