// Stand-in for the tmx-ui UI kit's type.
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SNACKBAR_ITEM(
    @JsonNotNull
    open var background: String,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var fontSize: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var icon: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SNACKBAR_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
