/*
 * Wraps a TEXTAREA_TYPE so that id, must, title and value go through the raw object. Getters pass
 * the raw field, its key and the readonly and shallow flags to _tRG. Setters check __v_canSet,
 * write __v_raw and then call _tRS with the old and new values. Clones from __v_clone share that
 * raw object.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * must is copied from raw explicitly, so the default false does not apply here.
 */
class TEXTAREA_TYPEReactiveObject(__v_raw: TEXTAREA_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TEXTAREA_TYPE(__v_raw.id, __v_raw.must, __v_raw.title, __v_raw.value), IUTSReactive<TEXTAREA_TYPE> {
    override var __v_raw: TEXTAREA_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TEXTAREA_TYPEReactiveObject {
        // The new wrapper gets its own flags but the same __v_raw, so edits to the text through
        // either wrapper reach the same object.
        return TEXTAREA_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var must: Boolean
        get() {
            return _tRG(__v_raw, "must", __v_raw.must, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused must change returns early, so the flag on __v_raw keeps its old value.
            if (!__v_canSet("must")) {
                return
            }
            val oldValue = __v_raw.must
            __v_raw.must = value
            _tRS(__v_raw, "must", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // In this setter value is the new string, while __v_raw.value is the text stored
            // before the write.
            val oldValue = __v_raw.value
            __v_raw.value = value
            // No empty-string check is made, so setting "" stores and reports it like any other
            // text.
            _tRS(__v_raw, "value", oldValue, value)
        }
}
