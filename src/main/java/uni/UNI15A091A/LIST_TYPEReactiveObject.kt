/*
 * Wraps a LIST_TYPE so that every read and write of name, unit and number is routed to a shared
 * raw object instead of this object's own fields. A getter passes the raw object, the key, the raw
 * value and the readonly and shallow flags to _tRG and returns its result. A setter first asks
 * __v_canSet, then stores the value on the raw object, then calls _tRS with the old and new
 * values. __v_clone builds another wrapper over the same raw object with different flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies raw's values into the inherited fields, but the overriding
 * accessors never read those copies, so callers always see the raw object's current values.
 */
class LIST_TYPEReactiveObject(__v_raw: LIST_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LIST_TYPE(__v_raw.name, __v_raw.unit, __v_raw.number), IUTSReactive<LIST_TYPE> {
    override var __v_raw: LIST_TYPE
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
     * The raw reference is passed on, not copied, so a write through the clone also changes what
     * this wrapper reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LIST_TYPEReactiveObject {
        return LIST_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", this.__v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns before the raw object or _tRS is
            // touched.
            if(!__v_canSet("name")) {
                return
            }
            // The old value has to be read before the overwrite, or _tRS would receive the new
            // value twice.
            val extName = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(__v_raw, "name", extName, value)
        }
    override var unit: String
        get() {
            return _tRG(__v_raw, "unit", this.__v_raw.unit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("unit")) {
                return
            }
            val extName = this.__v_raw.unit
            this.__v_raw.unit = value
            _tRS(__v_raw, "unit", extName, value)
        }
    override var number: Number
        get() {
            return _tRG(__v_raw, "number", this.__v_raw.number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("number")) {
                return
            }
            val extName = this.__v_raw.number
            this.__v_raw.number = value
            _tRS(__v_raw, "number", extName, value)
        }
}
