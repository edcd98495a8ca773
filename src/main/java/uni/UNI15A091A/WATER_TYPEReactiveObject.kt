/*
 * Wraps a WATER_TYPE so that reads of ingestion and target go through _tRG with the readonly and
 * shallow flags. Writes go through a __v_canSet check, a store into __v_raw, and then _tRS with
 * the old and new values. Both values live in __v_raw, which __v_clone shares with the new
 * wrapper.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class WATER_TYPEReactiveObject: WATER_TYPE, IUTSReactive<WATER_TYPE> {
    /**
     * The inherited copies of ingestion and target are set here, but the overriding accessors
     * never read them.
     */
    constructor(__v_raw: WATER_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.ingestion, __v_raw.target) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var ingestion: Number
        get(): Number {
            return _tRG(this.__v_raw, "ingestion", this.__v_raw.ingestion, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ingestion")) {
                return
            }
            // Example: raising ingestion from 500 to 750 hands old 500 and new 750 to _tRS, after
            // __v_raw already holds 750.
            val old = this.__v_raw.ingestion
            this.__v_raw.ingestion = value
            _tRS(this.__v_raw, "ingestion", old, value)
        }
    override var target: Number
        get(): Number {
            return _tRG(this.__v_raw, "target", this.__v_raw.target, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("target")) {
                return
            }
            val old = this.__v_raw.target
            this.__v_raw.target = value
            _tRS(this.__v_raw, "target", old, value)
        }
    override var __v_raw: WATER_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * Shares __v_raw, so writes through either wrapper land on the same WATER_TYPE.
     */
    override fun __v_clone (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WATER_TYPEReactiveObject {
        return WATER_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
