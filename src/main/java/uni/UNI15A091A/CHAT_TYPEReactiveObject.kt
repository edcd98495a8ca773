/*
 * Reactive wrapper around a CHAT_TYPE that reads and writes type and content on the wrapped raw
 * object rather than on its inherited copies, so wrappers made by __v_clone all share one raw
 * object. Reads pass the raw value to _tRG with the readonly and shallow flags. Writes first check
 * __v_canSet, then swap the raw value, then report the old and new values to _tRS.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CHAT_TYPEReactiveObject(
    __v_raw: CHAT_TYPE,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : CHAT_TYPE(
    __v_raw.type,
    __v_raw.content
), IUTSReactive<CHAT_TYPE> {
    override var __v_raw: CHAT_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHAT_TYPEReactiveObject {
        return CHAT_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            // The old value is kept before the write so that _tRS receives both the previous value
            // and the new one.
            val _tmp_type = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", _tmp_type, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val _tmp_content = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", _tmp_content, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
