/*
 * Reactive proxy over a RADIO_TYPE: every property read and write is redirected to the wrapped raw
 * instance. Reads pass through _tRG with the readonly and shallow flags, and writes go to _tRS
 * with the previous value. __v_clone makes more wrappers over the same raw object, so writes
 * through any of them land in one place.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current values, but the overriding
 * accessors below read and write __v_raw, never those inherited copies.
 */
class RADIO_TYPEReactiveObject(__v_raw: RADIO_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_TYPE(__v_raw.id, __v_raw.must, __v_raw.title, __v_raw.list), IUTSReactive<RADIO_TYPE> {
    override var __v_raw: RADIO_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change; the raw reference is passed on unchanged, so a readonly clone still
     * sees writes made through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_TYPEReactiveObject {
        return RADIO_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw field keeps its value and _tRS is not
            // called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be taken before the assignment; read afterwards, _tRS would
            // receive the new value twice.
            val rawValue = (__v_raw.id as Number)
            __v_raw.id = value
            _tRS(__v_raw, "id", rawValue, value)
        }
    override var must: Boolean
        get() {
            return _tRG(__v_raw, "must", __v_raw.must, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("must")) {
                return
            }
            val rawValue = (__v_raw.must as Boolean)
            __v_raw.must = value
            _tRS(__v_raw, "must", rawValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val rawValue = (__v_raw.title as String)
            __v_raw.title = value
            _tRS(__v_raw, "title", rawValue, value)
        }
    /**
     * The setter only sees the list reference being replaced; changes made inside the existing
     * array do not pass through it.
     */
    override var list: UTSArray<RADIO_ITEM_TYPE>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val rawValue = (__v_raw.list as UTSArray<RADIO_ITEM_TYPE>)
            __v_raw.list = value
            _tRS(__v_raw, "list", rawValue, value)
        }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
