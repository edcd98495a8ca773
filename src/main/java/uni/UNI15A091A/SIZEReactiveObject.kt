/*
 * Wraps a SIZE so that width and height are read and written through the raw object. Getters go
 * through _tRG with the readonly and shallow flags. Setters check __v_canSet, store the number in
 * __v_raw and then report the old and new values to _tRS.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SIZEReactiveObject(__v_raw: SIZE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SIZE(__v_raw.width, __v_raw.height), IUTSReactive<SIZE> {
    override var __v_raw: SIZE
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
     * A clone shares __v_raw, so resizing through one wrapper changes what every other wrapper of
     * that SIZE reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SIZEReactiveObject {
        return SIZEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var width: Number
        get() {
            return _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            val oldValue = __v_raw.width
            // The number is not checked, so a negative or zero width is stored and reported like
            // any other.
            __v_raw.width = value
            _tRS(__v_raw, "width", oldValue, value)
        }
    override var height: Number
        get() {
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val oldValue = __v_raw.height
            __v_raw.height = value
            _tRS(__v_raw, "height", oldValue, value)
        }
}
