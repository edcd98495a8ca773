/*
 * Wraps an ASSESS_TYPE__1 so that its four fields are read through _tRG and written through _tRS
 * against the instance kept in __v_raw. The readonly and shallow flags travel with every read. A
 * write happens only when __v_canSet allows the key. The old value is captured before the raw
 * field is overwritten, so the change can be reported with both values. __v_clone builds a wrapper
 * over the same raw object with new flags, so all wrappers share one state.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the raw object's fields only to meet its parameter list. The
 * overrides below ignore those copies and always go to __v_raw.
 */
@Suppress("UNCHECKED_CAST")
internal class ASSESS_TYPE__1ReactiveObject(__v_raw: ASSESS_TYPE__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ASSESS_TYPE__1(__v_raw.responseScores, __v_raw.laborScores, __v_raw.professionalSuggestion, __v_raw.emphasisFocus), IUTSReactive<ASSESS_TYPE__1> {
    override var __v_raw: ASSESS_TYPE__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * These assignments fill the overriding flag and raw properties from the constructor
     * parameters. The accessors below depend on __v_raw being set here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ASSESS_TYPE__1ReactiveObject {
        return ASSESS_TYPE__1ReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var responseScores: ResponseScores
        get() {
            return _tRG(__v_raw, "responseScores", (__v_raw.responseScores), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("responseScores")) {
                return
            }
            val oldValue = (__v_raw.responseScores)
            __v_raw.responseScores = value
            _tRS(__v_raw, "responseScores", oldValue, value)
        }
    /**
     * Only assigning a whole new array passes through this setter. Changing the elements of the
     * array returned by the getter never calls it, so no _tRS call happens here for such changes.
     */
    override var laborScores: UTSArray<LaborScores>
        get() {
            return _tRG(__v_raw, "laborScores", (__v_raw.laborScores), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("laborScores")) {
                return
            }
            // If oldValue were read after the assignment, _tRS would receive the new array as both
            // the old and the new value.
            val oldValue = (__v_raw.laborScores)
            __v_raw.laborScores = value
            _tRS(__v_raw, "laborScores", oldValue, value)
        }
    override var professionalSuggestion: String
        get() {
            return _tRG(__v_raw, "professionalSuggestion", (__v_raw.professionalSuggestion), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("professionalSuggestion")) {
                return
            }
            val oldValue = (__v_raw.professionalSuggestion)
            __v_raw.professionalSuggestion = value
            _tRS(__v_raw, "professionalSuggestion", oldValue, value)
        }
    override var emphasisFocus: UTSArray<EMPHASUSFOCUS_TYPE>
        get() {
            return _tRG(__v_raw, "emphasisFocus", (__v_raw.emphasisFocus), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("emphasisFocus")) {
                return
            }
            val oldValue = (__v_raw.emphasisFocus)
            __v_raw.emphasisFocus = value
            _tRS(__v_raw, "emphasisFocus", oldValue, value)
        }
}
