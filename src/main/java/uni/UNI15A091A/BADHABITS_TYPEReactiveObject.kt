/*
 * Applies the same wrapper pattern to BADHABITS_TYPE: its five string properties are read through
 * _tRG, and writes go into the shared __v_raw and are reported to _tRS.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class BADHABITS_TYPEReactiveObject : BADHABITS_TYPE, IUTSReactive<BADHABITS_TYPE> {
	override var __v_raw: BADHABITS_TYPE
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The superclass values are copies taken here; after construction the accessors use only
	 * __v_raw, so later changes to the raw object show through the wrapper.
	 */
	constructor(__v_raw: BADHABITS_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.value, __v_raw.status, __v_raw.bgColor, __v_raw.fontColor) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * A clone wraps the same raw object, so a write through one wrapper is seen by every other
	 * wrapper over that instance.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BADHABITS_TYPEReactiveObject {
		return BADHABITS_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
	/**
	 * Inside this setter the parameter named value shadows the property, so value on the right of
	 * the assignment below is the new string.
	 */
	override var value: String
		get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("value")) {
				return
			}
			val __v_old = __v_raw.value
			__v_raw.value = value
			_tRS(__v_raw, "value", __v_old, value)
		}
	override var status: String
		get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			val __v_old = __v_raw.status
			__v_raw.status = value
			_tRS(__v_raw, "status", __v_old, value)
		}
	override var bgColor: String
		get() = _tRG(__v_raw, "bgColor", __v_raw.bgColor, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("bgColor")) {
				return
			}
			val __v_old = __v_raw.bgColor
			__v_raw.bgColor = value
			_tRS(__v_raw, "bgColor", __v_old, value)
		}
	override var fontColor: String
		get() = _tRG(__v_raw, "fontColor", __v_raw.fontColor, __v_isReadonly, __v_isShallow)
		set(value) {
			// Like the other four setters, this returns with no effect when __v_canSet refuses the
			// key.
			if (!__v_canSet("fontColor")) {
				return
			}
			val __v_old = __v_raw.fontColor
			__v_raw.fontColor = value
			_tRS(__v_raw, "fontColor", __v_old, value)
		}
}
