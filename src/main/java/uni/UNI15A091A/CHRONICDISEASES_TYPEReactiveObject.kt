/*
 * Keeps a CHRONICDISEASES_TYPE's data in the wrapped __v_raw object and routes each read and write
 * of its six string properties through the uni-app reactivity helpers. A getter passes the raw
 * object, the key, the current raw value and the readonly and shallow flags to _tRG, and returns
 * _tRG's result. A setter checks __v_canSet, writes into __v_raw, then calls _tRS with the key and
 * the old and new values.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values passed to the superclass constructor only fill its parameters; every property
 * overridden below reads and writes __v_raw instead.
 */
class CHRONICDISEASES_TYPEReactiveObject(
    __v_raw: CHRONICDISEASES_TYPE,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : CHRONICDISEASES_TYPE(__v_raw.title, __v_raw.value, __v_raw.status, __v_raw.borderColor, __v_raw.fontColor, __v_raw.bgColor), IUTSReactive<CHRONICDISEASES_TYPE> {
    override var __v_raw = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip

    /**
     * Builds a new wrapper around the same __v_raw with new flags, so the clone and the original
     * share one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHRONICDISEASES_TYPEReactiveObject {
        return CHRONICDISEASES_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    final override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: __v_raw keeps
            // its value and _tRS is not called.
            if (!__v_canSet("title")) {
                return
            }
            // The old value must be read before the assignment below, because afterwards __v_raw
            // already holds the new one; _tRS receives both.
            val __v_old = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", __v_old, value);
        }
    final override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val __v_old = __v_raw.value;
            __v_raw.value = value;
            _tRS(__v_raw, "value", __v_old, value);
        }
    final override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val __v_old = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", __v_old, value);
        }
    final override var borderColor: String
        get() {
            return _tRG(__v_raw, "borderColor", __v_raw.borderColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("borderColor")) {
                return
            }
            val __v_old = __v_raw.borderColor;
            __v_raw.borderColor = value;
            _tRS(__v_raw, "borderColor", __v_old, value);
        }
    final override var fontColor: String
        get() {
            return _tRG(__v_raw, "fontColor", __v_raw.fontColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fontColor")) {
                return
            }
            val __v_old = __v_raw.fontColor;
            __v_raw.fontColor = value;
            _tRS(__v_raw, "fontColor", __v_old, value);
        }
    final override var bgColor: String
        get() {
            return _tRG(__v_raw, "bgColor", __v_raw.bgColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bgColor")) {
                return
            }
            val __v_old = __v_raw.bgColor;
            __v_raw.bgColor = value;
            _tRS(__v_raw, "bgColor", __v_old, value);
        }
}
