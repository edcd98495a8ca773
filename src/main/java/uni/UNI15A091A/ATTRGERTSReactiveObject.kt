/*
 * Puts an ATTRGERTS behind reactive accessors. Each of its six properties reads the wrapped
 * instance in __v_raw through _tRG, passing the readonly and shallow flags. Each property writes
 * through a guarded setter: __v_canSet decides whether the write happens, the old value is kept,
 * the raw field is replaced, and _tRS gets the key with old and new values. The wrapper holds no
 * field data of its own. __v_clone and the base class's __v_create both point at the same raw
 * instance.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the ATTRGERTS constructor are not what the overridden properties return.
 * Every read and write below targets __v_raw instead.
 */
@Suppress("UNCHECKED_CAST")
internal class ATTRGERTSReactiveObject(__v_raw: ATTRGERTS, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ATTRGERTS(__v_raw.from, __v_raw.to, __v_raw.unit, __v_raw.now, __v_raw.progress, __v_raw.name), IUTSReactive<ATTRGERTS> {
    override var __v_raw: ATTRGERTS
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
     * The new wrapper differs only in its flags. Because __v_raw is passed through unchanged, a
     * write made via the clone is visible through the original wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ATTRGERTSReactiveObject {
        return ATTRGERTSReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var from: String
        get() {
            return _tRG(__v_raw, "from", (__v_raw.from), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter before anything changes, so the raw field keeps its
            // old value and _tRS is not told of any change.
            if (!__v_canSet("from")) {
                return
            }
            val oldValue = (__v_raw.from)
            __v_raw.from = value
            _tRS(__v_raw, "from", oldValue, value)
        }
    override var to: String
        get() {
            return _tRG(__v_raw, "to", (__v_raw.to), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("to")) {
                return
            }
            val oldValue = (__v_raw.to)
            __v_raw.to = value
            _tRS(__v_raw, "to", oldValue, value)
        }
    override var unit: String
        get() {
            return _tRG(__v_raw, "unit", (__v_raw.unit), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val oldValue = (__v_raw.unit)
            __v_raw.unit = value
            _tRS(__v_raw, "unit", oldValue, value)
        }
    override var now: String
        get() {
            return _tRG(__v_raw, "now", (__v_raw.now), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("now")) {
                return
            }
            val oldValue = (__v_raw.now)
            __v_raw.now = value
            _tRS(__v_raw, "now", oldValue, value)
        }
    override var progress: Number
        get() {
            return _tRG(__v_raw, "progress", (__v_raw.progress), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The Number setter follows the same guard-then-write order as the string fields. If
            // oldValue were read after the assignment, _tRS would get the new progress as both
            // values.
            if (!__v_canSet("progress")) {
                return
            }
            val oldValue = (__v_raw.progress)
            __v_raw.progress = value
            _tRS(__v_raw, "progress", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", (__v_raw.name), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = (__v_raw.name)
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
}
