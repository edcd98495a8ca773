/*
 * Wraps a FORM_RULE so that type, errorMessage, max, min and trigger go through the raw object.
 * Getters return _tRG's result for the raw value and flags, and setters check __v_canSet, write
 * the raw object, then call _tRS with the old and new values. valid has no override here, so it is
 * the field set from the raw rule when the wrapper is built, and it is read and written on the
 * wrapper alone.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FORM_RULEReactiveObject: FORM_RULE, IUTSReactive<FORM_RULE> {
    /* base props */
    override var __v_raw: FORM_RULE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_RULEReactiveObject {
        return FORM_RULEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Besides satisfying the base constructor, this call gives valid its value, because valid is
     * the only property whose base field is still used.
     */
    constructor(__v_raw: FORM_RULE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.type, __v_raw.valid, __v_raw.errorMessage, __v_raw.max, __v_raw.min, __v_raw.trigger) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /* getter/setter */
    override var type: String?
        get(): String? {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped and the raw rule keeps its old
            // type.
            if (!__v_canSet("type")) {
                return
            }
            val old = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", old, value)
        }
    override var errorMessage: String?
        get(): String? {
            return _tRG(__v_raw, "errorMessage", __v_raw.errorMessage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("errorMessage")) {
                return
            }
            val old = __v_raw.errorMessage
            __v_raw.errorMessage = value
            _tRS(__v_raw, "errorMessage", old, value)
        }
    /**
     * Null is a legal value for max and min; a setter passes null through as the old or new value
     * like any other value.
     */
    override var max: Number?
        get(): Number? {
            return _tRG(__v_raw, "max", __v_raw.max, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("max")) {
                return
            }
            val old = __v_raw.max
            __v_raw.max = value
            _tRS(__v_raw, "max", old, value)
        }
    override var min: Number?
        get(): Number? {
            return _tRG(__v_raw, "min", __v_raw.min, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("min")) {
                return
            }
            val old = __v_raw.min
            __v_raw.min = value
            _tRS(__v_raw, "min", old, value)
        }
    override var trigger: String?
        get(): String? {
            return _tRG(__v_raw, "trigger", __v_raw.trigger, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("trigger")) {
                return
            }
            val old = __v_raw.trigger
            __v_raw.trigger = value
            _tRS(__v_raw, "trigger", old, value)
        }
}
