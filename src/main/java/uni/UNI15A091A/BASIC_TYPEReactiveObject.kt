/*
 * Wraps BASIC_TYPE, a title and value pair, so reads of either go through _tRG and writes go to
 * the shared __v_raw and then to _tRS.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class BASIC_TYPEReactiveObject : BASIC_TYPE, IUTSReactive<BASIC_TYPE> {
	override var __v_raw: BASIC_TYPE
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * Only title and value are forwarded to the superclass constructor, so BASIC_TYPE takes
	 * exactly these two arguments.
	 */
	constructor(__v_raw: BASIC_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.value) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BASIC_TYPEReactiveObject {
		return BASIC_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var title: String
		get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("title")) {
				return
			}
			val __v_old = __v_raw.title
			__v_raw.title = value
			_tRS(__v_raw, "title", __v_old, value)
		}
	override var value: String
		get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("value")) {
				return
			}
			// Capturing the old string first lets _tRS receive both values, such as "a" and "b"
			// when value changes from "a" to "b".
			val __v_old = __v_raw.value
			__v_raw.value = value
			_tRS(__v_raw, "value", __v_old, value)
		}
}
