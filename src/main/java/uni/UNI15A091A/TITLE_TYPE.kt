/*
 * Holds a big title, a small title and a description as a reactive data type; __v_create wraps
 * this instance in TITLE_TYPEReactiveObject with the given flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TITLE_TYPE(
    @JsonNotNull
    open var bigTitle: String,
    @JsonNotNull
    open var smallTitle: String,
    @JsonNotNull
    open var describe: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TITLE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
