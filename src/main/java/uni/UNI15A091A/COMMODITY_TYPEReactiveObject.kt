/*
 * Routes the four COMMODITY_TYPE fields through the uni-app reactivity helpers. A getter returns
 * what _tRG yields for the raw object, the key, the current value and the readonly and shallow
 * flags. A setter stores into __v_raw only when __v_canSet permits the key, then calls _tRS with
 * the key, the old value and the new value. The raw object passed in is the single store for the
 * data, shared by the wrapper and every clone of it.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets copies of the raw fields only to satisfy its signature; the
 * overridden accessors below never touch those inherited values.
 */
class COMMODITY_TYPEReactiveObject(
    __v_raw: COMMODITY_TYPE,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : COMMODITY_TYPE(__v_raw.defaultProductImageUrl, __v_raw.name, __v_raw.productId, __v_raw.sellPrice), IUTSReactive<COMMODITY_TYPE> {
    override var __v_raw = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip

    /**
     * The flags change but __v_raw does not, so clones with different flags observe the same
     * product.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): COMMODITY_TYPEReactiveObject {
        return COMMODITY_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    final override var defaultProductImageUrl: String
        get() {
            return _tRG(__v_raw, "defaultProductImageUrl", __v_raw.defaultProductImageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("defaultProductImageUrl")) {
                return
            }
            val __v_old = __v_raw.defaultProductImageUrl;
            __v_raw.defaultProductImageUrl = value;
            _tRS(__v_raw, "defaultProductImageUrl", __v_old, value);
        }
    final override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val __v_old = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", __v_old, value);
        }
    final override var productId: Number
        get() {
            return _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val __v_old = __v_raw.productId;
            __v_raw.productId = value;
            _tRS(__v_raw, "productId", __v_old, value);
        }
    final override var sellPrice: Number
        get() {
            return _tRG(__v_raw, "sellPrice", __v_raw.sellPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sellPrice")) {
                return
            }
            // For example, setting sellPrice from 10 to 12 calls _tRS(__v_raw, "sellPrice", 10,
            // 12), by which point __v_raw.sellPrice already reads 12.
            val __v_old = __v_raw.sellPrice;
            __v_raw.sellPrice = value;
            _tRS(__v_raw, "sellPrice", __v_old, value);
        }
}
