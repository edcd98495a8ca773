/*
 * Reactive view over a PLANDETAIL_TYPE, built by its __v_create, that routes title, target, unit
 * and cycle to the wrapped raw object. Each getter passes the raw value, its key and the readonly
 * and shallow flags to _tRG and returns the result. Each setter follows a fixed order: ask
 * __v_canSet, record the old value, write the raw field, then call _tRS with the old and new
 * values.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PLANDETAIL_TYPEReactiveObject(override var __v_raw: PLANDETAIL_TYPE,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean): PLANDETAIL_TYPE(__v_raw.title, __v_raw.target, __v_raw.unit, __v_raw.cycle,), IUTSReactive<PLANDETAIL_TYPE> {
    /**
     * Returns a second view of the same raw plan with different flags, and no field data is
     * duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PLANDETAIL_TYPEReactiveObject {
        return PLANDETAIL_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get(): String {
                return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(newValue: String) {
            if (!__v_canSet<String>("title")) {
                return
            }
            val oldValue: String = __v_raw.title
            __v_raw.title = newValue
            _tRS(__v_raw, "title", oldValue, newValue)
        }
    override var target: Number
        get(): Number {
                return _tRG(__v_raw, "target", __v_raw.target, __v_isReadonly, __v_isShallow)
        }
        set(newValue: Number) {
            // If __v_canSet refuses the key, the assignment is dropped without an error and _tRS
            // is not called.
            if (!__v_canSet<Number>("target")) {
                return
            }
            // The old value has to be read before the write below. Otherwise _tRS would get the
            // new target twice, for example 5 and 5 instead of 3 and 5.
            val oldValue: Number = __v_raw.target
            __v_raw.target = newValue
            _tRS(__v_raw, "target", oldValue, newValue)
        }
    override var unit: String
        get(): String {
                return _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        }
        set(newValue: String) {
            if (!__v_canSet<String>("unit")) {
                return
            }
            val oldValue: String = __v_raw.unit
            __v_raw.unit = newValue
            _tRS(__v_raw, "unit", oldValue, newValue)
        }
    override var cycle: String
        get(): String {
                return _tRG(__v_raw, "cycle", __v_raw.cycle, __v_isReadonly, __v_isShallow)
        }
        set(newValue: String) {
            if (!__v_canSet<String>("cycle")) {
                return
            }
            val oldValue: String = __v_raw.cycle
            __v_raw.cycle = newValue
            _tRS(__v_raw, "cycle", oldValue, newValue)
        }
}
