/*
 * Reactive view over a QUESTION_TYPE. The wrapper never stores q or a itself: each read goes
 * through _tRG on __v_raw, and each allowed write is reported to _tRS.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The QUESTION_TYPE constructor receives a snapshot of __v_raw's q and a, but the accessors below
 * never read that snapshot and always go to __v_raw.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
class QUESTION_TYPEReactiveObject (
    override var __v_raw: QUESTION_TYPE,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): QUESTION_TYPE(
    __v_raw.q,
    __v_raw.a
), IUTSReactive<QUESTION_TYPE> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUESTION_TYPEReactiveObject {
        return QUESTION_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var q: String
        get() {
            return _tRG(__v_raw, "q", __v_raw.q, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching __v_raw, so the value
            // does not change and _tRS is not called.
            if (!__v_canSet("q")) {
                return
            }
            val oldValue = __v_raw.q
            __v_raw.q = value
            _tRS(__v_raw, "q", oldValue, value)
        }
    override var a: String
        get() {
            return _tRG(__v_raw, "a", __v_raw.a, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("a")) {
                return
            }
            val oldValue = __v_raw.a
            __v_raw.a = value
            _tRS(__v_raw, "a", oldValue, value)
        }
}
