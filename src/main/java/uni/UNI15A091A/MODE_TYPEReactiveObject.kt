/*
 * Wraps a MODE_TYPE so that its three list properties are read and written on the wrapped raw
 * instance, not on the wrapper's inherited storage. Getters pass the raw object, the property key,
 * the current value and the readonly and shallow flags to _tRG and return its result. Setters
 * first ask __v_canSet, then overwrite the raw field and pass the old and new values to _tRS.
 * Several wrappers over one raw object therefore see the same data.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class MODE_TYPEReactiveObject(__v_raw: MODE_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MODE_TYPE(__v_raw.badHabits, __v_raw.dietaryHabits, __v_raw.sleepHabits), IUTSReactive<MODE_TYPE> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: MODE_TYPE = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper with other flags over the same raw reference, so the data is shared
     * between the two wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MODE_TYPEReactiveObject {
        return MODE_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var badHabits: UTSArray<BADHABITS_TYPE>
        get() {
            return _tRG(__v_raw, "badHabits", __v_raw.badHabits, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("badHabits")) {
                return
            }
            // The old value is saved before the overwrite so that _tRS receives both values;
            // reading it afterwards would pass the new list twice.
            val _badHabits = __v_raw.badHabits
            __v_raw.badHabits = value
            _tRS(__v_raw, "badHabits", _badHabits, value)
        }
    override var dietaryHabits: UTSArray<MODE_COM_TYPE>
        get() {
            return _tRG(__v_raw, "dietaryHabits", __v_raw.dietaryHabits, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dietaryHabits")) {
                return
            }
            val _dietaryHabits = __v_raw.dietaryHabits
            __v_raw.dietaryHabits = value
            _tRS(__v_raw, "dietaryHabits", _dietaryHabits, value)
        }
    override var sleepHabits: UTSArray<MODE_COM_TYPE>
        get() {
            return _tRG(__v_raw, "sleepHabits", __v_raw.sleepHabits, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sleepHabits")) {
                return
            }
            val _sleepHabits = __v_raw.sleepHabits
            __v_raw.sleepHabits = value
            _tRS(__v_raw, "sleepHabits", _sleepHabits, value)
        }
}
