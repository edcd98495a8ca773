/*
 * Holds a title and a list of strings, both marked non-null for JSON, and builds its reactive
 * wrapper when asked.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SHOP_TYPE(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var list: UTSArray<String>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SHOP_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
