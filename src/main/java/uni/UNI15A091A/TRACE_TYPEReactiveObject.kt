/*
 * Gives TRACE_TYPE a reactive view: each of its six fields is overridden, so reads and writes go
 * to the wrapped __v_raw record instead of the values copied into the superclass by the
 * constructor. Reads pass the raw value and the readonly and shallow flags to _tRG. A write is
 * dropped when __v_canSet refuses the key; otherwise the raw field is updated first and _tRS is
 * told the old and new values.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TRACE_TYPEReactiveObject : TRACE_TYPE, IUTSReactive<TRACE_TYPE> {
    public override var __v_raw: TRACE_TYPE
    public override var __v_isReadonly: Boolean
    public override var __v_isShallow: Boolean
    public override var __v_skip: Boolean
    /**
     * The superclass needs all six values at construction, so the raw record's current values are
     * passed up; the overridden accessors below never read these copies.
     */
    constructor(__v_raw: TRACE_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.describe, __v_raw.iconColor, __v_raw.nutritionNum, __v_raw.nutritionUnit, __v_raw.operator, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The copy shares __v_raw with this wrapper, so only the flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TRACE_TYPEReactiveObject {
        return TRACE_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var describe: String
        get() {
            return _tRG(__v_raw, "describe", __v_raw.describe, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If the check fails, the setter returns silently: the raw record keeps its value and
            // _tRS is not called.
            if (!this.__v_canSet("describe")) {
                return
            }
            val oldValue = __v_raw.describe
            __v_raw.describe = value
            _tRS(__v_raw, "describe", oldValue, value)
        }
    override var iconColor: String
        get() {
            return _tRG(__v_raw, "iconColor", __v_raw.iconColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("iconColor")) {
                return
            }
            val oldValue = __v_raw.iconColor
            __v_raw.iconColor = value
            _tRS(__v_raw, "iconColor", oldValue, value)
        }
    override var nutritionNum: Number
        get() {
            return _tRG(__v_raw, "nutritionNum", __v_raw.nutritionNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nutritionNum")) {
                return
            }
            // Example: with nutritionNum 100 and a new value of 150, the raw field becomes 150 and
            // _tRS receives 100 then 150.
            val oldValue = __v_raw.nutritionNum
            __v_raw.nutritionNum = value
            _tRS(__v_raw, "nutritionNum", oldValue, value)
        }
    override var nutritionUnit: String
        get() {
            return _tRG(__v_raw, "nutritionUnit", __v_raw.nutritionUnit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nutritionUnit")) {
                return
            }
            val oldValue = __v_raw.nutritionUnit
            __v_raw.nutritionUnit = value
            _tRS(__v_raw, "nutritionUnit", oldValue, value)
        }
    override var operator: String
        get() {
            return _tRG(__v_raw, "operator", __v_raw.operator, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("operator")) {
                return
            }
            val oldValue = __v_raw.operator
            __v_raw.operator = value
            _tRS(__v_raw, "operator", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
}
