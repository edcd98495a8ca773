/*
 * Declares the data of one trace record, with six fields all marked @JsonNotNull, and lets the
 * reactive system obtain a TRACE_TYPEReactiveObject view of it through __v_create.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 记录
 */
open class TRACE_TYPE(
	/**
	 * 记录描述
	 */
	@JsonNotNull
	open var describe: String,
	@JsonNotNull
	open var iconColor: String,
	@JsonNotNull
	open var nutritionNum: Number,
	@JsonNotNull
	open var nutritionUnit: String,
	@JsonNotNull
	open var operator: String,
	/**
	 * 标题
	 */
	@JsonNotNull
	open var title: String
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TRACE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
