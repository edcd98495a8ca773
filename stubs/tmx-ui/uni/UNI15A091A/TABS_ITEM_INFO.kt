// Stand-in for the tmx-ui UI kit's type.
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TABS_ITEM_INFO(
    @JsonNotNull
    open var title: String,
    open var id: String? = null,
    open var key: String? = null,
    open var icon: String? = null,
    open var category_id: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TABS_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
