/*
 * Reactive view over a RADIO_ITEM_INFO whose four fields, id, nowvalue, value and unvalue, are
 * kept only in __v_raw. Each getter forwards the raw value, its key and the readonly and shallow
 * flags to _tRG and returns the result. Each setter checks __v_canSet, remembers the old raw
 * value, writes the new one and passes both to _tRS.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
class RADIO_ITEM_INFOReactiveObject (
    override var __v_raw: RADIO_ITEM_INFO,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): RADIO_ITEM_INFO(
    __v_raw.id,
    __v_raw.nowvalue,
    __v_raw.value,
    __v_raw.unvalue
), IUTSReactive<RADIO_ITEM_INFO> {
    /**
     * Only the flags differ in the copy; both wrappers point at one raw item, so its state is
     * shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_ITEM_INFOReactiveObject {
        return RADIO_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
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
    override var nowvalue: Any
        get() {
            return _tRG(__v_raw, "nowvalue", __v_raw.nowvalue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nowvalue")) {
                return
            }
            // The old value must be read before the assignment, because afterwards
            // __v_raw.nowvalue already holds the new one and _tRS would receive the same object
            // twice.
            val oldValue = __v_raw.nowvalue
            __v_raw.nowvalue = value
            _tRS(__v_raw, "nowvalue", oldValue, value)
        }
    override var value: Any
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var unvalue: Any
        get() {
            return _tRG(__v_raw, "unvalue", __v_raw.unvalue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unvalue")) {
                return
            }
            val oldValue = __v_raw.unvalue
            __v_raw.unvalue = value
            _tRS(__v_raw, "unvalue", oldValue, value)
        }
}
