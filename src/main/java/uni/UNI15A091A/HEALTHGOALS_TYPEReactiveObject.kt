/*
 * Puts a reactive wrapper around a HEALTHGOALS_TYPE. All six properties follow the same pattern. A
 * getter passes the raw field to _tRG with the readonly and shallow flags. A setter checks
 * __v_canSet, saves the old raw value, writes the new one into __v_raw, and calls _tRS with both
 * values. The wrapper stores no field values of its own, and all state lives in the shared __v_raw
 * object.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HEALTHGOALS_TYPEReactiveObject : HEALTHGOALS_TYPE, IUTSReactive<HEALTHGOALS_TYPE> {
    /**
     * The six raw values go to the base constructor only because it requires them. The overrides
     * below never read those copies.
     */
    constructor(__v_raw: HEALTHGOALS_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.progress, __v_raw.title, __v_raw.unit, __v_raw.value, __v_raw.bgUrl, __v_raw.color) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Reuses the current __v_raw, so a clone with other flags still edits the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HEALTHGOALS_TYPEReactiveObject {
        return HEALTHGOALS_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_isReadonly: Boolean
    override var __v_raw: HEALTHGOALS_TYPE
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * progress is typed as Number, so _tRG gets and returns whatever numeric subtype the raw
     * object holds.
     */
    override var progress: Number
        get(): Number = _tRG(__v_raw, "progress", __v_raw.progress, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns silently. The caller gets no error, and the raw value stays
            // as it was.
            if (!__v_canSet("progress")) {
                return
            }
            // The old value must be read before the assignment below. After the write, only the
            // new value would remain to pass to _tRS.
            val oldValue: Number = __v_raw.progress
            __v_raw.progress = value
            _tRS(__v_raw, "progress", oldValue, value)
        }
    override var title: String
        get(): String = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue: String = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var unit: String
        get(): String = _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val oldValue: String = __v_raw.unit
            __v_raw.unit = value
            _tRS(__v_raw, "unit", oldValue, value)
        }
    /**
     * Inside this setter, the parameter named value shadows the property of the same name.
     * __v_raw.value is the stored field, and value is the incoming string.
     */
    override var value: String
        get(): String = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue: String = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var bgUrl: String
        get(): String = _tRG(__v_raw, "bgUrl", __v_raw.bgUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bgUrl")) {
                return
            }
            val oldValue: String = __v_raw.bgUrl
            __v_raw.bgUrl = value
            _tRS(__v_raw, "bgUrl", oldValue, value)
        }
    override var color: String
        get(): String = _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue: String = __v_raw.color
            __v_raw.color = value
            _tRS(__v_raw, "color", oldValue, value)
        }
}
