/*
 * A reactive view of a HEALTHINDEXS_TYPE whose six properties are all strings. Each getter passes
 * the raw object, the key, the raw field's current value and the readonly and shallow flags to
 * _tRG, and returns its result. Each setter writes to the raw object only after __v_canSet allows
 * that key. The four __v_ fields are filled in init from the constructor arguments.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HEALTHINDEXS_TYPEReactiveObject(__v_raw: HEALTHINDEXS_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HEALTHINDEXS_TYPE(__v_raw.title, __v_raw.value, __v_raw.status, __v_raw.unit, __v_raw.bgUrl, __v_raw.statusColor), IUTSReactive<HEALTHINDEXS_TYPE> {
    override var __v_raw: HEALTHINDEXS_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw and changes only the flags, so a title written through
     * either view is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HEALTHINDEXS_TYPEReactiveObject {
        return HEALTHINDEXS_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: nothing is thrown, the
            // raw title keeps its old value, and _tRS is not called.
            if (!__v_canSet("title")) {
                return
            }
            // oldValue must be read before the raw field is overwritten; otherwise _tRS would
            // receive the new string as both the old and the new value.
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            // Here value is the setter parameter, which shadows the property of the same name, so
            // this line copies the incoming string into the raw object's value field.
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            // For example, a status going from "normal" to "high" is stored in the raw object
            // first and then reported to _tRS as old "normal", new "high".
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var unit: String
        get() {
            return _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val oldValue = __v_raw.unit
            __v_raw.unit = value
            _tRS(__v_raw, "unit", oldValue, value)
        }
    override var bgUrl: String
        get() {
            return _tRG(__v_raw, "bgUrl", __v_raw.bgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bgUrl")) {
                return
            }
            val oldValue = __v_raw.bgUrl
            __v_raw.bgUrl = value
            _tRS(__v_raw, "bgUrl", oldValue, value)
        }
    override var statusColor: String
        get() {
            return _tRG(__v_raw, "statusColor", __v_raw.statusColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusColor")) {
                return
            }
            val oldValue = __v_raw.statusColor
            __v_raw.statusColor = value
            // _tRS is reached only when the key was allowed, and only after the raw field already
            // holds the new colour string.
            _tRS(__v_raw, "statusColor", oldValue, value)
        }
}
