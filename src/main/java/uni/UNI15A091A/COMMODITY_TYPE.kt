/*
 * Describes one product by image URL, name, id and selling price, each marked @JsonNotNull, and
 * can build a reactive wrapper around itself.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class COMMODITY_TYPE(defaultProductImageUrl: String, name: String, productId: Number, sellPrice: Number): UTSReactiveObject() {
    @JsonNotNull
    open var defaultProductImageUrl: String = defaultProductImageUrl
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var productId: Number = productId
    @JsonNotNull
    open var sellPrice: Number = sellPrice
    /**
     * The wrapper keeps this object as __v_raw, so each write through it updates these fields
     * directly.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return COMMODITY_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
