/*
 * Wraps an ENERGY_TYPE so that all twelve of its fields are read and written through the reactive
 * hooks _tRG and _tRS: eight Number fields and four String unit fields. The superclass constructor
 * copies the raw values into the base fields. Every overridden property then goes to __v_raw
 * instead, so the wrapped object is the single store of data. Reads pass the wrapper's readonly
 * and shallow flags to _tRG. Writes first ask __v_canSet, then change the raw field, then report
 * the old and new values to _tRS. __v_clone builds another wrapper over the same raw object with
 * different flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class ENERGY_TYPEReactiveObject(__v_raw: ENERGY_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ENERGY_TYPE(__v_raw.targetProtein, __v_raw.ingestionProtein, __v_raw.targetCarbohydrate, __v_raw.ingestionCarbohydrate, __v_raw.targetFat, __v_raw.ingestionFat, __v_raw.targetEnergy, __v_raw.ingestionEnergy, __v_raw.unitProtein, __v_raw.unitCarbohydrate, __v_raw.unitFat, __v_raw.unitEnergy), IUTSReactive<ENERGY_TYPE> {
    /**
     * Every getter and setter reads or writes this object. Because it is a var, replacing it sends
     * all later reads and writes to a different object.
     */
    override var __v_raw: ENERGY_TYPE = __v_raw
    /**
     * Passed to every _tRG call together with __v_isShallow, so it shapes what each getter
     * returns.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Kept and handed on by __v_clone. No getter or setter in this class reads it directly.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone gets this wrapper's __v_raw itself, not a copy. A write through either wrapper
     * therefore changes the object that both of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ENERGY_TYPEReactiveObject {
        return ENERGY_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var targetProtein: Number
        get() {
            // Reads go through _tRG with this wrapper's readonly and shallow flags. The result
            // must be a Number, or a ClassCastException is thrown. Every property below reads the
            // same way.
            return _tRG(__v_raw, "targetProtein", __v_raw.targetProtein, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching the raw field or calling
            // _tRS. The write is dropped with no error.
            if (!__v_canSet("targetProtein")) {
                return
            }
            // The old value has to be captured before the assignment below, because afterwards the
            // raw field holds only the new value. For example, changing 50 to 60 passes old 50 and
            // new 60 to _tRS.
            val oldValue = __v_raw.targetProtein
            __v_raw.targetProtein = value
            // _tRS runs after the raw field already holds the new value. Any read of this property
            // at that point returns 60, not 50. Every setter below follows the same order: check,
            // capture, assign, notify.
            _tRS(__v_raw, "targetProtein", oldValue, value)
        }
    override var ingestionProtein: Number
        get() {
            return _tRG(__v_raw, "ingestionProtein", __v_raw.ingestionProtein, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ingestionProtein")) {
                return
            }
            val oldValue = __v_raw.ingestionProtein
            __v_raw.ingestionProtein = value
            _tRS(__v_raw, "ingestionProtein", oldValue, value)
        }
    override var targetCarbohydrate: Number
        get() {
            return _tRG(__v_raw, "targetCarbohydrate", __v_raw.targetCarbohydrate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("targetCarbohydrate")) {
                return
            }
            val oldValue = __v_raw.targetCarbohydrate
            __v_raw.targetCarbohydrate = value
            _tRS(__v_raw, "targetCarbohydrate", oldValue, value)
        }
    override var ingestionCarbohydrate: Number
        get() {
            return _tRG(__v_raw, "ingestionCarbohydrate", __v_raw.ingestionCarbohydrate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ingestionCarbohydrate")) {
                return
            }
            val oldValue = __v_raw.ingestionCarbohydrate
            __v_raw.ingestionCarbohydrate = value
            _tRS(__v_raw, "ingestionCarbohydrate", oldValue, value)
        }
    override var targetFat: Number
        get() {
            return _tRG(__v_raw, "targetFat", __v_raw.targetFat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("targetFat")) {
                return
            }
            val oldValue = __v_raw.targetFat
            __v_raw.targetFat = value
            _tRS(__v_raw, "targetFat", oldValue, value)
        }
    override var ingestionFat: Number
        get() {
            return _tRG(__v_raw, "ingestionFat", __v_raw.ingestionFat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ingestionFat")) {
                return
            }
            val oldValue = __v_raw.ingestionFat
            __v_raw.ingestionFat = value
            _tRS(__v_raw, "ingestionFat", oldValue, value)
        }
    override var targetEnergy: Number
        get() {
            return _tRG(__v_raw, "targetEnergy", __v_raw.targetEnergy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("targetEnergy")) {
                return
            }
            val oldValue = __v_raw.targetEnergy
            __v_raw.targetEnergy = value
            _tRS(__v_raw, "targetEnergy", oldValue, value)
        }
    override var ingestionEnergy: Number
        get() {
            return _tRG(__v_raw, "ingestionEnergy", __v_raw.ingestionEnergy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ingestionEnergy")) {
                return
            }
            val oldValue = __v_raw.ingestionEnergy
            __v_raw.ingestionEnergy = value
            _tRS(__v_raw, "ingestionEnergy", oldValue, value)
        }
    override var unitProtein: String
        get() {
            // The unit fields are Strings, so this read expects a String instead of a Number.
            return _tRG(__v_raw, "unitProtein", __v_raw.unitProtein, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitProtein")) {
                return
            }
            // The unit setters hand String old and new values to _tRS, in the same order as the
            // Number setters.
            val oldValue = __v_raw.unitProtein
            __v_raw.unitProtein = value
            _tRS(__v_raw, "unitProtein", oldValue, value)
        }
    override var unitCarbohydrate: String
        get() {
            return _tRG(__v_raw, "unitCarbohydrate", __v_raw.unitCarbohydrate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitCarbohydrate")) {
                return
            }
            val oldValue = __v_raw.unitCarbohydrate
            __v_raw.unitCarbohydrate = value
            _tRS(__v_raw, "unitCarbohydrate", oldValue, value)
        }
    override var unitFat: String
        get() {
            return _tRG(__v_raw, "unitFat", __v_raw.unitFat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitFat")) {
                return
            }
            val oldValue = __v_raw.unitFat
            __v_raw.unitFat = value
            _tRS(__v_raw, "unitFat", oldValue, value)
        }
    override var unitEnergy: String
        get() {
            return _tRG(__v_raw, "unitEnergy", __v_raw.unitEnergy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitEnergy")) {
                return
            }
            val oldValue = __v_raw.unitEnergy
            __v_raw.unitEnergy = value
            _tRS(__v_raw, "unitEnergy", oldValue, value)
        }
}
