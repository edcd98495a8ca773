/*
 * Wraps an existing MAIL_TYPE object so that reads and writes of its six properties go through the
 * reactive helpers rather than touching the fields directly. Each getter passes the raw object,
 * the property key, its current raw value and the readonly and shallow flags to _tRG, and returns
 * what comes back. Each setter first asks __v_canSet, then writes into the raw object and reports
 * the old and new values to _tRS. The wrapper keeps no field data of its own, so __v_raw is the
 * shared state for every wrapper built on it.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class MAIL_TYPEReactiveObject : MAIL_TYPE, IUTSReactive<MAIL_TYPE> {
    override var __v_raw: MAIL_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass is handed a copy of the raw values only because its constructor requires
     * them. Every property is overridden below, so those inherited backing fields are never read
     * or written through this wrapper.
     */
    constructor(__v_raw: MAIL_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.carouselImages, __v_raw.detailImages, __v_raw.defaultProductImageUrl, __v_raw.name, __v_raw.productId, __v_raw.sellPrice) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the three flags change. The clone still points at the same __v_raw, so a readonly or
     * shallow view and the wrapper it came from see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MAIL_TYPEReactiveObject {
        return MAIL_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var carouselImages: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "carouselImages", this.__v_raw.carouselImages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // thrown, the raw value stays and _tRS is not called.
            if (!this.__v_canSet("carouselImages")) {
                return
            }
            // The old value has to be read before the write. Going from "a" to "b" gives _tRS "a"
            // and "b"; reading it afterwards would pass "b" twice.
            val oldValue = this.__v_raw.carouselImages
            this.__v_raw.carouselImages = value
            _tRS(this.__v_raw, "carouselImages", oldValue, value)
        }
    override var detailImages: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "detailImages", this.__v_raw.detailImages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("detailImages")) {
                return
            }
            val oldValue = this.__v_raw.detailImages
            this.__v_raw.detailImages = value
            _tRS(this.__v_raw, "detailImages", oldValue, value)
        }
    override var defaultProductImageUrl: String
        get() {
            return _tRG(this.__v_raw, "defaultProductImageUrl", this.__v_raw.defaultProductImageUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("defaultProductImageUrl")) {
                return
            }
            val oldValue = this.__v_raw.defaultProductImageUrl
            this.__v_raw.defaultProductImageUrl = value
            _tRS(this.__v_raw, "defaultProductImageUrl", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var productId: String
        get() {
            return _tRG(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productId")) {
                return
            }
            val oldValue = this.__v_raw.productId
            this.__v_raw.productId = value
            _tRS(this.__v_raw, "productId", oldValue, value)
        }
    override var sellPrice: Number
        get() {
            // The Number is passed through unchanged in both directions, and no sign or range
            // check happens here.
            return _tRG(this.__v_raw, "sellPrice", this.__v_raw.sellPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sellPrice")) {
                return
            }
            val oldValue = this.__v_raw.sellPrice
            this.__v_raw.sellPrice = value
            _tRS(this.__v_raw, "sellPrice", oldValue, value)
        }
}
