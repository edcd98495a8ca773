/*
 * Wraps a HABIT_TYPE so that reads and writes of its three arrays pass through the Vue reactivity
 * helpers. The wrapper holds the original in __v_raw, and every property accessor reads and writes
 * that object. Getters route through _tRG along with the readonly and shallow flags. Setters first
 * ask __v_canSet, then write to the raw object and report the old and new values to _tRS. Several
 * wrappers made with different flags can share one raw object and see each other's writes.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class HABIT_TYPEReactiveObject : HABIT_TYPE, IUTSReactive<HABIT_TYPE> {
    /**
     * The values passed to super only satisfy HABIT_TYPE's constructor. The overriding properties
     * below ignore them and always go to __v_raw.
     */
    constructor(__v_raw: HABIT_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.motionFrequencys, __v_raw.motionStrengths, __v_raw.motionTypes) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a sibling wrapper over the same __v_raw. Only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HABIT_TYPEReactiveObject {
        return HABIT_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_isReadonly: Boolean
    override var __v_raw: HABIT_TYPE
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * _tRG receives the raw object, the property name, the current raw value and both flags, and
     * its result is what callers see.
     */
    override var motionFrequencys: UTSArray<FREQUENCYS_TYPE>
        get(): UTSArray<FREQUENCYS_TYPE> = _tRG(__v_raw, "motionFrequencys", __v_raw.motionFrequencys, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("motionFrequencys")) {
                return
            }
            // The old value is taken before the write so that _tRS gets both values. If __v_canSet
            // refuses, nothing is written and _tRS is not called.
            val oldValue: UTSArray<FREQUENCYS_TYPE> = __v_raw.motionFrequencys
            __v_raw.motionFrequencys = value
            _tRS(__v_raw, "motionFrequencys", oldValue, value)
        }
    override var motionStrengths: UTSArray<STRENGTHS_TYPE>
        get(): UTSArray<STRENGTHS_TYPE> = _tRG(__v_raw, "motionStrengths", __v_raw.motionStrengths, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("motionStrengths")) {
                return
            }
            val oldValue: UTSArray<STRENGTHS_TYPE> = __v_raw.motionStrengths
            __v_raw.motionStrengths = value
            _tRS(__v_raw, "motionStrengths", oldValue, value)
        }
    override var motionTypes: UTSArray<MOTIONTYPES_TYPE>
        get(): UTSArray<MOTIONTYPES_TYPE> = _tRG(__v_raw, "motionTypes", __v_raw.motionTypes, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("motionTypes")) {
                return
            }
            val oldValue: UTSArray<MOTIONTYPES_TYPE> = __v_raw.motionTypes
            __v_raw.motionTypes = value
            _tRS(__v_raw, "motionTypes", oldValue, value)
        }
}
