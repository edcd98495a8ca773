/*
 * Wraps an ASSESS_INFO_TYPE so that its five properties read from and write to the raw instance
 * through _tRG and _tRS, passing the readonly and shallow flags on every read. Setters check
 * __v_canSet first. They capture the previous raw value before overwriting it, so _tRS always
 * receives the old value and then the new one.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ASSESS_INFO_TYPEReactiveObject : ASSESS_INFO_TYPE, IUTSReactive<ASSESS_INFO_TYPE>{
	override var __v_raw:ASSESS_INFO_TYPE;
	override var __v_isReadonly:Boolean;
	override var __v_isShallow:Boolean;
	override var __v_skip:Boolean;
	/**
	 * Super receives the raw values only to satisfy the inherited constructor; every overridden
	 * property below goes to __v_raw instead.
	 */
	constructor(__v_raw: ASSESS_INFO_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(title = __v_raw.title, needTime = __v_raw.needTime, assessType = __v_raw.assessType, assessList = __v_raw.assessList, responseId = __v_raw.responseId){
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Clones share __v_raw with this wrapper; only the readonly, shallow and skip flags can
	 * change.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ASSESS_INFO_TYPEReactiveObject {
		return ASSESS_INFO_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	open override var title: String
		get() {
			return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("title")) {
				return;
			}
			val old = __v_raw.title;
			__v_raw.title = value;
			_tRS(__v_raw, "title", old, value);
		}
	open override var needTime: String
		get() {
			return _tRG(__v_raw, "needTime", __v_raw.needTime, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("needTime")) {
				return;
			}
			val old = __v_raw.needTime;
			__v_raw.needTime = value;
			_tRS(__v_raw, "needTime", old, value);
		}
	open override var assessType: UTSArray<String>
		get() {
			return _tRG(__v_raw, "assessType", __v_raw.assessType, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("assessType")) {
				return;
			}
			val old = __v_raw.assessType;
			__v_raw.assessType = value;
			_tRS(__v_raw, "assessType", old, value);
		}
	open override var assessList: UTSArray<ASSESS_TYPE>
		get() {
			return _tRG(__v_raw, "assessList", __v_raw.assessList, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("assessList")) {
				return;
			}
			// This path runs only when the whole array is assigned. Changing elements inside the
			// existing array does not pass through this setter, so _tRS is not called here for
			// such changes.
			val old = __v_raw.assessList;
			__v_raw.assessList = value;
			_tRS(__v_raw, "assessList", old, value);
		}
	open override var responseId: String
		get() {
			return _tRG(__v_raw, "responseId", __v_raw.responseId, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("responseId")) {
				return;
			}
			val old = __v_raw.responseId;
			__v_raw.responseId = value;
			_tRS(__v_raw, "responseId", old, value);
		}
}
