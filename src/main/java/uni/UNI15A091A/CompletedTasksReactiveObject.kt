/*
 * Proxies one CompletedTasks instance. Each of its eight properties has a getter that hands the
 * raw value to _tRG along with the readonly and shallow flags. Each also has a setter that checks
 * __v_canSet, writes the raw field, then reports the key with its old and new values to _tRS. All
 * data lives in __v_raw, and the proxy itself keeps only the flags. A field added to
 * CompletedTasks needs a matching constructor argument and accessor pair here; otherwise reads
 * through the proxy return the inherited copy taken at construction.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads go through _tRG, writes update the raw object and notify through _tRS.
class CompletedTasksReactiveObject: CompletedTasks, IUTSReactive<CompletedTasks> {
    /**
     * This is the target object: every accessor reads and writes this object, never the inherited
     * fields.
     */
    override var __v_raw: CompletedTasks;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Copies the raw values into the superclass only because its constructor demands all eight.
     * Later changes to raw are not mirrored there, and the overrides bypass those fields anyway.
     */
    constructor(__v_raw: CompletedTasks, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.assessName, __v_raw.assessScore, __v_raw.assessRate, __v_raw.assessGrade, __v_raw.assessTime, __v_raw.responseId, __v_raw.bgUrl, __v_raw.statusColor) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a fresh proxy over the same raw object, for example a readonly view made by passing
     * true, while this proxy keeps its own flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CompletedTasksReactiveObject {
        return CompletedTasksReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var assessName: String
        get() {
            return _tRG(__v_raw, "assessName", __v_raw.assessName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("assessName")) {
                return;
            }
            // The old value is read before the assignment; reading it afterwards would give _tRS
            // the new value twice.
            val _rawValue = __v_raw.assessName;
            __v_raw.assessName = value;
            _tRS(__v_raw, "assessName", _rawValue, value);
        }
    override var assessScore: Number
        get() {
            return _tRG(__v_raw, "assessScore", __v_raw.assessScore, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write leaves raw untouched and fires no notification, so callers get no
            // signal that it failed.
            if (!__v_canSet("assessScore")) {
                return;
            }
            val _rawValue = __v_raw.assessScore;
            __v_raw.assessScore = value;
            _tRS(__v_raw, "assessScore", _rawValue, value);
        }
    override var assessRate: String
        get() {
            return _tRG(__v_raw, "assessRate", __v_raw.assessRate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("assessRate")) {
                return;
            }
            val _rawValue = __v_raw.assessRate;
            __v_raw.assessRate = value;
            _tRS(__v_raw, "assessRate", _rawValue, value);
        }
    override var assessGrade: String
        get() {
            return _tRG(__v_raw, "assessGrade", __v_raw.assessGrade, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("assessGrade")) {
                return;
            }
            val _rawValue = __v_raw.assessGrade;
            __v_raw.assessGrade = value;
            _tRS(__v_raw, "assessGrade", _rawValue, value);
        }
    override var assessTime: String
        get() {
            return _tRG(__v_raw, "assessTime", __v_raw.assessTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("assessTime")) {
                return;
            }
            val _rawValue = __v_raw.assessTime;
            __v_raw.assessTime = value;
            _tRS(__v_raw, "assessTime", _rawValue, value);
        }
    override var responseId: String
        get() {
            return _tRG(__v_raw, "responseId", __v_raw.responseId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("responseId")) {
                return;
            }
            val _rawValue = __v_raw.responseId;
            __v_raw.responseId = value;
            _tRS(__v_raw, "responseId", _rawValue, value);
        }
    override var bgUrl: String
        get() {
            return _tRG(__v_raw, "bgUrl", __v_raw.bgUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("bgUrl")) {
                return;
            }
            val _rawValue = __v_raw.bgUrl;
            __v_raw.bgUrl = value;
            // The notification is sent only after the raw field already holds the new value.
            _tRS(__v_raw, "bgUrl", _rawValue, value);
        }
    override var statusColor: String
        get() {
            return _tRG(__v_raw, "statusColor", __v_raw.statusColor, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("statusColor")) {
                return;
            }
            val _rawValue = __v_raw.statusColor;
            __v_raw.statusColor = value;
            // Every setter here follows the same three steps: check, write to raw, then notify
            // with the old and new values.
            _tRS(__v_raw, "statusColor", _rawValue, value);
        }
}
