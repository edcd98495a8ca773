/*
 * Reactive view of a CHECKBOX_TYPE whose four fields are redirected to the wrapped raw object.
 * Each getter passes the raw value to _tRG together with the readonly and shallow flags. Each
 * setter first asks __v_canSet, then remembers the old value, writes the raw field and hands the
 * old and new values to _tRS. The superclass is built from the raw object's current values only to
 * satisfy its constructor, and the overridden accessors never read those copies.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class CHECKBOX_TYPEReactiveObject(
    __v_raw: CHECKBOX_TYPE,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : CHECKBOX_TYPE(
    __v_raw.id,
    __v_raw.must,
    __v_raw.title,
    __v_raw.list
), IUTSReactive<CHECKBOX_TYPE> {
    override var __v_raw: CHECKBOX_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same raw object, so a change made through either wrapper
     * lands on one shared CHECKBOX_TYPE.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHECKBOX_TYPEReactiveObject {
        return CHECKBOX_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without notice and the raw field keeps
            // its old value.
            if (!__v_canSet("id")) {
                return
            }
            val _tmp_id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _tmp_id, value)
        }
    override var must: Boolean
        get() {
            return _tRG(__v_raw, "must", __v_raw.must, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("must")) {
                return
            }
            val _tmp_must = __v_raw.must
            __v_raw.must = value
            _tRS(__v_raw, "must", _tmp_must, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _tmp_title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _tmp_title, value)
        }
    override var list: UTSArray<RADIO_ITEM_TYPE>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val _tmp_list = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", _tmp_list, value)
        }
    /**
     * The overridden fields have no initializers, so this block must assign them before any
     * accessor runs.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
