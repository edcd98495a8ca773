/*
 * Wraps an EAT_PLAN_TYPE so its seven properties can be observed: each getter reads the wrapped
 * raw object through _tRG with the readonly and shallow flags, and each setter writes to that raw
 * object and reports the change through _tRS. The wrapper keeps no values of its own for these
 * properties, so every read and write lands on __v_raw, and all wrappers around one raw object
 * share its state. The values passed to the EAT_PLAN_TYPE constructor are not what the accessors
 * return, because every accessor is overridden to use __v_raw instead.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class EAT_PLAN_TYPEReactiveObject(__v_raw: EAT_PLAN_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : EAT_PLAN_TYPE(__v_raw.id, __v_raw.title, __v_raw.energyRatio, __v_raw.energyRatioNumber, __v_raw.unit, __v_raw.iconUrl, __v_raw.status), IUTSReactive<EAT_PLAN_TYPE> {
    override var __v_raw: EAT_PLAN_TYPE;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * These three forward to IUTSReactive's implementations, named explicitly with
     * super<IUTSReactive> so the superclass chain's versions are not the ones used.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns a new wrapper around the same raw object, not a copy of it, with the given flags, so
     * writes made through the clone are visible through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EAT_PLAN_TYPEReactiveObject {
        return EAT_PLAN_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw object
            // keeps its value and _tRS is never called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous and
            // the new value; every setter below follows this order.
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", old, value)
        }
    override var energyRatio: Number
        get() {
            return _tRG(__v_raw, "energyRatio", __v_raw.energyRatio, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("energyRatio")) {
                return
            }
            val old = __v_raw.energyRatio
            __v_raw.energyRatio = value
            _tRS(__v_raw, "energyRatio", old, value)
        }
    override var energyRatioNumber: Number
        get() {
            return _tRG(__v_raw, "energyRatioNumber", __v_raw.energyRatioNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("energyRatioNumber")) {
                return
            }
            val old = __v_raw.energyRatioNumber
            __v_raw.energyRatioNumber = value
            _tRS(__v_raw, "energyRatioNumber", old, value)
        }
    override var unit: String
        get() {
            return _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val old = __v_raw.unit
            __v_raw.unit = value
            _tRS(__v_raw, "unit", old, value)
        }
    override var iconUrl: String
        get() {
            return _tRG(__v_raw, "iconUrl", __v_raw.iconUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iconUrl")) {
                return
            }
            val old = __v_raw.iconUrl
            __v_raw.iconUrl = value
            _tRS(__v_raw, "iconUrl", old, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", old, value)
        }
    /**
     * The accessors all dereference __v_raw, which holds the wrapped object only once this block
     * has run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
