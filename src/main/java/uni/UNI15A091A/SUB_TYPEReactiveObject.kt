/*
 * Wraps a SUB_TYPE so that its two arrays are read through _tRG, which also receives the readonly
 * and shallow flags. The arrays are replaced through setters that check __v_canSet, swap the array
 * on the raw object and call _tRS with the old and new arrays.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Only references are passed, so the super constructor holds the same array objects as raw, not
 * copies of them.
 */
class SUB_TYPEReactiveObject(__v_raw: SUB_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SUB_TYPE(__v_raw.conversion, __v_raw.numerical), IUTSReactive<SUB_TYPE> {
    override var __v_raw: SUB_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SUB_TYPEReactiveObject {
        // The clone wraps the same SUB_TYPE, so both wrappers see the same two arrays.
        return SUB_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var conversion: UTSArray<CONVERSION_TYPE>
        get() {
            return _tRG(__v_raw, "conversion", __v_raw.conversion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("conversion")) {
                return
            }
            val oldValue = __v_raw.conversion
            // This replaces the whole array; pushing into the array returned by the getter does
            // not go through this setter.
            __v_raw.conversion = value
            _tRS(__v_raw, "conversion", oldValue, value)
        }
    override var numerical: UTSArray<NUMERICAL_TYPE>
        get() {
            return _tRG(__v_raw, "numerical", __v_raw.numerical, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numerical")) {
                return
            }
            val oldValue = __v_raw.numerical
            __v_raw.numerical = value
            _tRS(__v_raw, "numerical", oldValue, value)
        }
}
