/*
 * Wraps one CONVERSION_TYPE so that each of its three properties is read and written through the
 * raw object rather than through the proxy's own inherited fields. The raw object holds the state,
 * and several proxies made by __v_clone can share it with different flags. Each setter must
 * capture the old value before assigning, so the change hook receives both the old and the new
 * value.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: reads go through _tRG, writes update the raw object and notify through _tRS.
class CONVERSION_TYPEReactiveObject: CONVERSION_TYPE, IUTSReactive<CONVERSION_TYPE> {
    override var __v_raw: CONVERSION_TYPE;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass fields are filled only because its constructor requires them; the overriding
     * accessors below never read them.
     */
    constructor(__v_raw: CONVERSION_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.title, __v_raw.iconUrl, __v_raw.list) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Keeps the same raw object with new flags, so writes through either proxy land in one place.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CONVERSION_TYPEReactiveObject {
        return CONVERSION_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped with no error and no
            // notification.
            if (!__v_canSet("title")) {
                return;
            }
            val _rawValue = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", _rawValue, value);
        }
    override var iconUrl: String
        get() {
            return _tRG(__v_raw, "iconUrl", __v_raw.iconUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("iconUrl")) {
                return;
            }
            val _rawValue = __v_raw.iconUrl;
            __v_raw.iconUrl = value;
            _tRS(__v_raw, "iconUrl", _rawValue, value);
        }
    override var list: UTSArray<LIST_TYPE>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("list")) {
                return;
            }
            val _rawValue = __v_raw.list;
            __v_raw.list = value;
            _tRS(__v_raw, "list", _rawValue, value);
        }
}
