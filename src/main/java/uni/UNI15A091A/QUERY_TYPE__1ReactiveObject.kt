/*
 * Wraps a QUERY_TYPE__1 so that reads and writes of phone and code go through the reactive
 * helpers, while the values stay in the wrapped __v_raw. Getters pass each read to _tRG with the
 * key and the readonly and shallow flags. Setters check __v_canSet, write the raw field, and then
 * hand the old and new values to _tRS.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class QUERY_TYPE__1ReactiveObject (
    override var __v_raw: QUERY_TYPE__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): QUERY_TYPE__1(
    __v_raw.phone,
    __v_raw.code
), IUTSReactive<QUERY_TYPE__1> {
    /**
     * The copy keeps the same __v_raw, so a write through either wrapper changes one shared
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_TYPE__1ReactiveObject {
        return QUERY_TYPE__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    override var code: String
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
}
