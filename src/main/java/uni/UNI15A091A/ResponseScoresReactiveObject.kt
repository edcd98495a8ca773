/*
 * Wraps one ResponseScores record so that reads and writes of all twelve fields it overrides go
 * through the reactive helpers. Each getter passes the raw object, the field's key, its current
 * raw value and this wrapper's readonly and shallow flags to _tRG, and returns what that gives
 * back. Each setter asks __v_canSet first, then stores into the raw object and reports the key
 * with the old and new values to _tRS. The raw record is shared, so wrappers made by __v_clone all
 * act on the same data.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw record's values at construction, but every
 * overridden property below reads and writes __v_raw instead. The inherited storage is therefore
 * not consulted by these accessors and can fall behind later changes to the raw record.
 */
class ResponseScoresReactiveObject(__v_raw: ResponseScores, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ResponseScores(__v_raw.evaluateTime, __v_raw.evaluateName, __v_raw.totalScore, __v_raw.level, __v_raw.totalItems, __v_raw.answeredItems, __v_raw.completionPercentage, __v_raw.totalDurationSeconds, __v_raw.color, __v_raw.bgUrl, __v_raw.bgColor, __v_raw.bgFontColor), IUTSReactive<ResponseScores> {
    /**
     * Has no initializer, so the init block must assign it; it is the one object that every
     * accessor and every clone of this wrapper acts on.
     */
    override var __v_raw: ResponseScores
    /**
     * The three flags start false and are overwritten in init with the constructor arguments.
     * Readonly and shallow go to _tRG on every read, while __v_skip is not read by any accessor in
     * this class.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Runs after the superclass constructor has taken the raw values. The parameters shadow the
     * properties, so this. is needed to tell them apart.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw record with different flags. Both wrappers act on
     * one __v_raw, so a write through either one lands in the same record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ResponseScoresReactiveObject {
        return ResponseScoresReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var evaluateTime: String
        get() {
            // The key string must match the property name exactly. _tRG is handed both the key and
            // the current raw value.
            return _tRG(this.__v_raw, "evaluateTime", this.__v_raw.evaluateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, the raw record stays unchanged and _tRS is not called.
            if (!this.__v_canSet("evaluateTime")) {
                return
            }
            // The old value must be read before the assignment below, because afterwards the raw
            // record already holds the new one.
            val oldValue = this.__v_raw.evaluateTime
            this.__v_raw.evaluateTime = value
            // _tRS is called only after the raw field is updated, so by the time it runs the raw
            // record already reflects the change.
            _tRS(this.__v_raw, "evaluateTime", oldValue, value)
        }
    override var evaluateName: String
        get() {
            return _tRG(this.__v_raw, "evaluateName", this.__v_raw.evaluateName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("evaluateName")) {
                return
            }
            val oldValue = this.__v_raw.evaluateName
            this.__v_raw.evaluateName = value
            _tRS(this.__v_raw, "evaluateName", oldValue, value)
        }
    /**
     * Number is not narrowed here, so whatever subtype the setter receives is stored as is and
     * handed to _tRS.
     */
    override var totalScore: Number
        get() {
            return _tRG(this.__v_raw, "totalScore", this.__v_raw.totalScore, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalScore")) {
                return
            }
            // Worked case: with totalScore 80 and a write of 95, oldValue is 80, the raw record
            // then holds 95 and _tRS receives 80 and 95. A refused write leaves 80 in place.
            val oldValue = this.__v_raw.totalScore
            this.__v_raw.totalScore = value
            _tRS(this.__v_raw, "totalScore", oldValue, value)
        }
    override var level: String
        get() {
            return _tRG(this.__v_raw, "level", this.__v_raw.level, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("level")) {
                return
            }
            val oldValue = this.__v_raw.level
            this.__v_raw.level = value
            _tRS(this.__v_raw, "level", oldValue, value)
        }
    override var totalItems: Number
        get() {
            return _tRG(this.__v_raw, "totalItems", this.__v_raw.totalItems, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalItems")) {
                return
            }
            val oldValue = this.__v_raw.totalItems
            this.__v_raw.totalItems = value
            _tRS(this.__v_raw, "totalItems", oldValue, value)
        }
    override var answeredItems: Number
        get() {
            return _tRG(this.__v_raw, "answeredItems", this.__v_raw.answeredItems, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("answeredItems")) {
                return
            }
            val oldValue = this.__v_raw.answeredItems
            this.__v_raw.answeredItems = value
            _tRS(this.__v_raw, "answeredItems", oldValue, value)
        }
    /**
     * Stored as given: nothing in this wrapper computes it from answeredItems and totalItems or
     * checks its range.
     */
    override var completionPercentage: Number
        get() {
            return _tRG(this.__v_raw, "completionPercentage", this.__v_raw.completionPercentage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("completionPercentage")) {
                return
            }
            val oldValue = this.__v_raw.completionPercentage
            this.__v_raw.completionPercentage = value
            _tRS(this.__v_raw, "completionPercentage", oldValue, value)
        }
    override var totalDurationSeconds: Number
        get() {
            return _tRG(this.__v_raw, "totalDurationSeconds", this.__v_raw.totalDurationSeconds, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalDurationSeconds")) {
                return
            }
            val oldValue = this.__v_raw.totalDurationSeconds
            this.__v_raw.totalDurationSeconds = value
            _tRS(this.__v_raw, "totalDurationSeconds", oldValue, value)
        }
    override var color: String
        get() {
            return _tRG(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            _tRS(this.__v_raw, "color", oldValue, value)
        }
    override var bgUrl: String
        get() {
            return _tRG(this.__v_raw, "bgUrl", this.__v_raw.bgUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bgUrl")) {
                return
            }
            val oldValue = this.__v_raw.bgUrl
            this.__v_raw.bgUrl = value
            _tRS(this.__v_raw, "bgUrl", oldValue, value)
        }
    override var bgColor: String
        get() {
            return _tRG(this.__v_raw, "bgColor", this.__v_raw.bgColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bgColor")) {
                return
            }
            val oldValue = this.__v_raw.bgColor
            this.__v_raw.bgColor = value
            _tRS(this.__v_raw, "bgColor", oldValue, value)
        }
    /**
     * A field added to ResponseScores needs a matching override here with the same key string.
     * Without one, writes through the wrapper would go to the inherited storage instead of
     * __v_raw, and _tRS would not see them.
     */
    override var bgFontColor: String
        get() {
            return _tRG(this.__v_raw, "bgFontColor", this.__v_raw.bgFontColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bgFontColor")) {
                return
            }
            val oldValue = this.__v_raw.bgFontColor
            this.__v_raw.bgFontColor = value
            _tRS(this.__v_raw, "bgFontColor", oldValue, value)
        }
}
