/*
 * Wraps a FORMULA_TYPE so that each of its seven properties is read and written through the raw
 * object rather than through the wrapper's own storage. A getter passes the raw value, its key and
 * the readonly and shallow flags to _tRG and returns what _tRG gives back. A setter first asks
 * __v_canSet, then writes the raw object and reports the old and new values to _tRS. Wrappers made
 * by __v_clone share one raw object, so a write through any of them is seen by all.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FORMULA_TYPEReactiveObject: FORMULA_TYPE, IUTSReactive<FORMULA_TYPE> {
    /* base props */
    override var __v_raw: FORMULA_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same __v_raw with the given flags; the raw object is shared,
     * not copied, so only the flags differ between the two wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORMULA_TYPEReactiveObject {
        return FORMULA_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The values passed to super only fill the base class's own fields; the overridden properties
     * below never read them, because every accessor goes to __v_raw.
     */
    constructor(__v_raw: FORMULA_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.resultNum, __v_raw.resultTital, __v_raw.subtractionNum, __v_raw.subtractionTital, __v_raw.minuendNum, __v_raw.minuendTital, __v_raw.unit) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /* getter/setter */
    override var resultNum: Number
        get(): Number {
            // The getter returns _tRG's result, not __v_raw.resultNum directly, and passes the
            // current readonly and shallow flags on each read.
            return _tRG(__v_raw, "resultNum", __v_raw.resultNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early: the raw value stays as it
            // was and _tRS is not called.
            if (!__v_canSet("resultNum")) {
                return
            }
            // The old value must be read before the write; for example, changing resultNum from 3
            // to 5 passes old 3 and new 5 to _tRS.
            val old = __v_raw.resultNum
            __v_raw.resultNum = value
            _tRS(__v_raw, "resultNum", old, value)
        }
    override var resultTital: String
        get(): String {
            return _tRG(__v_raw, "resultTital", __v_raw.resultTital, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("resultTital")) {
                return
            }
            val old = __v_raw.resultTital
            __v_raw.resultTital = value
            _tRS(__v_raw, "resultTital", old, value)
        }
    override var subtractionNum: Number
        get(): Number {
            return _tRG(__v_raw, "subtractionNum", __v_raw.subtractionNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subtractionNum")) {
                return
            }
            val old = __v_raw.subtractionNum
            __v_raw.subtractionNum = value
            _tRS(__v_raw, "subtractionNum", old, value)
        }
    override var subtractionTital: String
        get(): String {
            return _tRG(__v_raw, "subtractionTital", __v_raw.subtractionTital, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subtractionTital")) {
                return
            }
            val old = __v_raw.subtractionTital
            __v_raw.subtractionTital = value
            _tRS(__v_raw, "subtractionTital", old, value)
        }
    override var minuendNum: Number
        get(): Number {
            return _tRG(__v_raw, "minuendNum", __v_raw.minuendNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("minuendNum")) {
                return
            }
            val old = __v_raw.minuendNum
            __v_raw.minuendNum = value
            _tRS(__v_raw, "minuendNum", old, value)
        }
    override var minuendTital: String
        get(): String {
            return _tRG(__v_raw, "minuendTital", __v_raw.minuendTital, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("minuendTital")) {
                return
            }
            val old = __v_raw.minuendTital
            __v_raw.minuendTital = value
            _tRS(__v_raw, "minuendTital", old, value)
        }
    /**
     * As in every property here, the same string key goes to _tRG, __v_canSet and _tRS, so
     * renaming a property means changing its three literals together.
     */
    override var unit: String
        get(): String {
            return _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val old = __v_raw.unit
            __v_raw.unit = value
            _tRS(__v_raw, "unit", old, value)
        }
}
