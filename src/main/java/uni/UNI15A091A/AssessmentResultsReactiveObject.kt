/*
 * Wraps an AssessmentResults so each property read and write goes to the wrapped raw object
 * instead of the wrapper's own fields. Each getter hands the key, the raw value and the readonly
 * and shallow flags to _tRG, and returns what it gives back. Each setter first asks __v_canSet,
 * then writes the raw object and passes the old and new values to _tRS. Clones share the same raw
 * object, so all wrappers over one instance see the same data.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AssessmentResultsReactiveObject : AssessmentResults, IUTSReactive<AssessmentResults> {
	override var __v_raw: AssessmentResults
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The raw values are copied into the superclass only to satisfy its constructor; the
	 * overriding accessors below never read those copies.
	 */
	constructor(__v_raw: AssessmentResults, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.totalAveragScore, __v_raw.status, __v_raw.outshinePeers, __v_raw.completedAssesss, __v_raw.improveTheScore, __v_raw.bgUrl, __v_raw.statusColor) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Keeps __v_raw and changes only the flags, so a readonly clone and a writable one stay in
	 * step.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AssessmentResultsReactiveObject {
		return AssessmentResultsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var totalAveragScore: Number
		get() = _tRG(__v_raw, "totalAveragScore", __v_raw.totalAveragScore, __v_isReadonly, __v_isShallow)
		set(value) {
			// When __v_canSet refuses, the write is dropped silently: the raw object keeps its
			// value and _tRS is not called.
			if (!__v_canSet("totalAveragScore")) {
				return
			}
			// The old value is read before the write so _tRS gets both, for example 60 and 75 when
			// totalAveragScore goes from 60 to 75.
			val __v_old = __v_raw.totalAveragScore
			__v_raw.totalAveragScore = value
			_tRS(__v_raw, "totalAveragScore", __v_old, value)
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
	override var outshinePeers: Number
		get() = _tRG(__v_raw, "outshinePeers", __v_raw.outshinePeers, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("outshinePeers")) {
				return
			}
			val __v_old = __v_raw.outshinePeers
			__v_raw.outshinePeers = value
			_tRS(__v_raw, "outshinePeers", __v_old, value)
		}
	override var completedAssesss: Number
		get() = _tRG(__v_raw, "completedAssesss", __v_raw.completedAssesss, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("completedAssesss")) {
				return
			}
			val __v_old = __v_raw.completedAssesss
			__v_raw.completedAssesss = value
			_tRS(__v_raw, "completedAssesss", __v_old, value)
		}
	override var improveTheScore: Number
		get() = _tRG(__v_raw, "improveTheScore", __v_raw.improveTheScore, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("improveTheScore")) {
				return
			}
			val __v_old = __v_raw.improveTheScore
			__v_raw.improveTheScore = value
			_tRS(__v_raw, "improveTheScore", __v_old, value)
		}
	override var bgUrl: String
		get() = _tRG(__v_raw, "bgUrl", __v_raw.bgUrl, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("bgUrl")) {
				return
			}
			val __v_old = __v_raw.bgUrl
			__v_raw.bgUrl = value
			_tRS(__v_raw, "bgUrl", __v_old, value)
		}
	override var statusColor: String
		get() = _tRG(__v_raw, "statusColor", __v_raw.statusColor, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("statusColor")) {
				return
			}
			val __v_old = __v_raw.statusColor
			__v_raw.statusColor = value
			_tRS(__v_raw, "statusColor", __v_old, value)
		}
}
