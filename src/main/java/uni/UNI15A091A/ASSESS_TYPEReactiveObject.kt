/*
 * Wraps one ASSESS_TYPE instance so that reads and writes of its six fields go through _tRG and
 * _tRS instead of the wrapper's own storage. The wrapped object sits in __v_raw next to three
 * flags. Each getter passes the raw object, field key, current value and the readonly and shallow
 * flags to _tRG and returns its result. Each setter first checks __v_canSet, then writes the raw
 * object and passes key, old value and new value to _tRS.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's current values go to the superclass constructor only because it requires them.
 * Every overridden accessor below reads and writes __v_raw, so those inherited copies are not what
 * callers see.
 */
@Suppress("UNCHECKED_CAST")
internal class ASSESS_TYPEReactiveObject(__v_raw: ASSESS_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ASSESS_TYPE(__v_raw.type, __v_raw.radio, __v_raw.checkbox, __v_raw.slider, __v_raw.text, __v_raw.textarea), IUTSReactive<ASSESS_TYPE> {
    override var __v_raw: ASSESS_TYPE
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
     * The clone shares the same __v_raw and changes only the flags, so a write through either
     * wrapper lands on the one underlying instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ASSESS_TYPEReactiveObject {
        return ASSESS_TYPEReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", (__v_raw.type), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently: it throws
            // nothing, leaves __v_raw unchanged and makes no _tRS call.
            if (!__v_canSet("type")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both the previous and
            // the new value. Reading it afterwards would pass the new value twice.
            val oldValue = (__v_raw.type)
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var radio: RADIO_TYPE
        get() {
            return _tRG(__v_raw, "radio", (__v_raw.radio), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("radio")) {
                return
            }
            val oldValue = (__v_raw.radio)
            __v_raw.radio = value
            _tRS(__v_raw, "radio", oldValue, value)
        }
    override var checkbox: CHECKBOX_TYPE
        get() {
            return _tRG(__v_raw, "checkbox", (__v_raw.checkbox), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checkbox")) {
                return
            }
            val oldValue = (__v_raw.checkbox)
            __v_raw.checkbox = value
            _tRS(__v_raw, "checkbox", oldValue, value)
        }
    override var slider: SLIDER_TYPE
        get() {
            return _tRG(__v_raw, "slider", (__v_raw.slider), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("slider")) {
                return
            }
            val oldValue = (__v_raw.slider)
            __v_raw.slider = value
            _tRS(__v_raw, "slider", oldValue, value)
        }
    override var text: TEXT_TYPE
        get() {
            return _tRG(__v_raw, "text", (__v_raw.text), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = (__v_raw.text)
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    override var textarea: TEXTAREA_TYPE
        get() {
            return _tRG(__v_raw, "textarea", (__v_raw.textarea), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("textarea")) {
                return
            }
            val oldValue = (__v_raw.textarea)
            __v_raw.textarea = value
            _tRS(__v_raw, "textarea", oldValue, value)
        }
}
