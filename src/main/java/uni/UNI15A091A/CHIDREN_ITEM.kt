/*
 * Record pairing a string id with a collapse item component instance. __v_create wraps it in a
 * CHIDREN_ITEMReactiveObject with the given flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CHIDREN_ITEM (
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var ele: GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CHIDREN_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
