/*
 * Holds a name, a unit and a numeric amount as a reactive data type; __v_create wraps this
 * instance in LIST_TYPEReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LIST_TYPE(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var unit: String,
    @JsonNotNull
    open var number: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LIST_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
