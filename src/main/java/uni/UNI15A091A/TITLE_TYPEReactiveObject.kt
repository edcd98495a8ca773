/*
 * Wraps a TITLE_TYPE so that its three text fields are read and written through the reactive
 * helpers, while the wrapped object stays the single store of values. Each getter hands the raw
 * value with the readonly and shallow flags to _tRG and returns what it gives back. Each setter
 * checks __v_canSet, writes the raw object, then reports the old and new values to _tRS.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TITLE_TYPEReactiveObject : TITLE_TYPE, IUTSReactive<TITLE_TYPE> {
    public override var __v_raw: TITLE_TYPE
    public override var __v_isReadonly: Boolean
    public override var __v_isShallow: Boolean
    public override var __v_skip: Boolean
    constructor(__v_raw: TITLE_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.bigTitle, __v_raw.smallTitle, __v_raw.describe) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw object with new flags, so writes through either
     * wrapper land in one shared TITLE_TYPE.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TITLE_TYPEReactiveObject {
        return TITLE_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var bigTitle: String
        get() {
            return _tRG(__v_raw, "bigTitle", __v_raw.bigTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bigTitle")) {
                return
            }
            // The old value must be read before the write below, otherwise _tRS would receive the
            // new value twice.
            val oldValue = __v_raw.bigTitle
            __v_raw.bigTitle = value
            _tRS(__v_raw, "bigTitle", oldValue, value)
        }
    override var smallTitle: String
        get() {
            return _tRG(__v_raw, "smallTitle", __v_raw.smallTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("smallTitle")) {
                return
            }
            val oldValue = __v_raw.smallTitle
            __v_raw.smallTitle = value
            _tRS(__v_raw, "smallTitle", oldValue, value)
        }
    override var describe: String
        get() {
            return _tRG(__v_raw, "describe", __v_raw.describe, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("describe")) {
                return
            }
            val oldValue = __v_raw.describe
            __v_raw.describe = value
            _tRS(__v_raw, "describe", oldValue, value)
        }
}
