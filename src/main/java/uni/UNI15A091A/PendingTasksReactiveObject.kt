/*
 * Wraps one PendingTasks object in __v_raw so that reads and writes of its six fields pass through
 * the reactive helpers. Each getter hands the raw value, the field key and the readonly and
 * shallow flags to _tRG and returns what _tRG returns. Each setter first asks __v_canSet, then
 * writes to the raw object, then passes the old and new values to _tRS. Because the data lives
 * only in __v_raw, every wrapper built over one object sees the same values.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PendingTasksReactiveObject : PendingTasks, IUTSReactive<PendingTasks> {
    override var __v_raw: PendingTasks;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw object's values go to the superclass only to satisfy its constructor; the overriding
     * accessors below never read those inherited copies and go to __v_raw instead.
     */
    constructor(__v_raw: PendingTasks, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.assessName, __v_raw.assessDescription, __v_raw.instrumentId, __v_raw.assignmentId, __v_raw.assignmentStatus, __v_raw.iconUrl) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper with different flags over the same raw object, so a write through
     * either wrapper lands in the one shared PendingTasks.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PendingTasksReactiveObject {
        return PendingTasksReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var assessName: String
        get() {
            return _tRG(__v_raw, "assessName", __v_raw.assessName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without notice: the raw
            // object keeps its value and _tRS is never called.
            if (!__v_canSet("assessName")) {
                return;
            }
            // The old value has to be read before the write so that _tRS gets both; setting the
            // name from "a" to "b" passes "a" as old and "b" as new.
            val `oldValue` = __v_raw.assessName;
            __v_raw.assessName = value;
            _tRS(__v_raw, "assessName", `oldValue`, value);
        }
    override var assessDescription: String
        get() {
            return _tRG(__v_raw, "assessDescription", __v_raw.assessDescription, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("assessDescription")) {
                return;
            }
            val `oldValue` = __v_raw.assessDescription;
            __v_raw.assessDescription = value;
            _tRS(__v_raw, "assessDescription", `oldValue`, value);
        }
    override var instrumentId: Number
        get() {
            return _tRG(__v_raw, "instrumentId", __v_raw.instrumentId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("instrumentId")) {
                return;
            }
            val `oldValue` = __v_raw.instrumentId;
            __v_raw.instrumentId = value;
            _tRS(__v_raw, "instrumentId", `oldValue`, value);
        }
    override var assignmentId: String
        get() {
            return _tRG(__v_raw, "assignmentId", __v_raw.assignmentId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("assignmentId")) {
                return;
            }
            val `oldValue` = __v_raw.assignmentId;
            __v_raw.assignmentId = value;
            _tRS(__v_raw, "assignmentId", `oldValue`, value);
        }
    override var assignmentStatus: String
        get() {
            return _tRG(__v_raw, "assignmentStatus", __v_raw.assignmentStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("assignmentStatus")) {
                return;
            }
            val `oldValue` = __v_raw.assignmentStatus;
            __v_raw.assignmentStatus = value;
            _tRS(__v_raw, "assignmentStatus", `oldValue`, value);
        }
    override var iconUrl: String
        get() {
            return _tRG(__v_raw, "iconUrl", __v_raw.iconUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("iconUrl")) {
                return;
            }
            val `oldValue` = __v_raw.iconUrl;
            __v_raw.iconUrl = value;
            _tRS(__v_raw, "iconUrl", `oldValue`, value);
        }
}
