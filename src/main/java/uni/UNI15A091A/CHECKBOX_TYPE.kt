/*
 * Checkbox question record with an id, a required flag, a title and a RADIO_ITEM_TYPE option list.
 * __v_create wraps it in a CHECKBOX_TYPEReactiveObject that carries the given readonly, shallow
 * and skip flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CHECKBOX_TYPE (
	@JsonNotNull
	open var id: Number,
	// 标识
	@JsonNotNull
	open var must: Boolean = false,
	// 是否必填
	@JsonNotNull
	open var title: String,
	// 选项列表标题
	@JsonNotNull
	open var list: UTSArray<RADIO_ITEM_TYPE>
// 选项列表
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CHECKBOX_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
