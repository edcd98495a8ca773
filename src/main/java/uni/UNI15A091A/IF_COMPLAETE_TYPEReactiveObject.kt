/*
 * Reactive proxy for IF_COMPLAETE_TYPE that keeps the raw object in __v_raw along with readonly,
 * shallow and skip flags. Each overridden property reads and writes through that raw object
 * instead of its own inherited fields. Getters pass the raw value and the flags to _tRG. Setters
 * first check __v_canSet, then store into the raw object, then call _tRS with the old and new
 * value.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive

import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The super constructor receives the raw object's current values only because IF_COMPLAETE_TYPE
 * requires them; the overriding accessors below never read those inherited copies.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class IF_COMPLAETE_TYPEReactiveObject(`$__v_raw`: IF_COMPLAETE_TYPE, `$__v_isReadonly`: Boolean, `$__v_isShallow`: Boolean, `$__v_skip`: Boolean):IF_COMPLAETE_TYPE(assignmentId = `$__v_raw`.assignmentId, instrumentId = `$__v_raw`.instrumentId, assignmentStatus = `$__v_raw`.assignmentStatus, isHaveFinished = `$__v_raw`.isHaveFinished), IUTSReactive<IF_COMPLAETE_TYPE> {
    override var __v_isReadonly: Boolean = `$__v_isReadonly`;
    override var __v_isShallow: Boolean = `$__v_isShallow`;
    override var __v_raw: IF_COMPLAETE_TYPE = `$__v_raw`;
    override var __v_skip: Boolean = `$__v_skip`;
    /**
     * Builds a new proxy over the same raw object with different flags, so clones share state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IF_COMPLAETE_TYPEReactiveObject {
        return IF_COMPLAETE_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var assignmentId: String
        get() {
            return _tRG(__v_raw, "assignmentId", __v_raw.assignmentId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped: the raw object keeps its value and
            // _tRS is not called.
            if (!__v_canSet("assignmentId")) {
                return
            }
            // The old value is read before the write so that _tRS can receive both.
            val oldValue = __v_raw.assignmentId;
            __v_raw.assignmentId = value;
            _tRS(__v_raw, "assignmentId", oldValue, value);
        };
    override var instrumentId: Number
        get() {
            return _tRG(__v_raw, "instrumentId", __v_raw.instrumentId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("instrumentId")) {
                return
            }
            val oldValue = __v_raw.instrumentId;
            __v_raw.instrumentId = value;
            _tRS(__v_raw, "instrumentId", oldValue, value);
        };
    override var assignmentStatus: String
        get() {
            return _tRG(__v_raw, "assignmentStatus", __v_raw.assignmentStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("assignmentStatus")) {
                return
            }
            val oldValue = __v_raw.assignmentStatus;
            __v_raw.assignmentStatus = value;
            _tRS(__v_raw, "assignmentStatus", oldValue, value);
        };
    override var isHaveFinished: Boolean
        get() {
            return _tRG(__v_raw, "isHaveFinished", __v_raw.isHaveFinished, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isHaveFinished")) {
                return
            }
            val oldValue = __v_raw.isHaveFinished;
            __v_raw.isHaveFinished = value;
            _tRS(__v_raw, "isHaveFinished", oldValue, value);
        };
}
