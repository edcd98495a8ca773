package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * All fields are non-null. productId and sellPrice are plain Number, so nothing here restricts
 * them to integers or positive values.
 */
open class COMMODITY_TYPE: UTSReactiveObject {
    @JsonNotNull
    open var defaultProductImageUrl: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var productId: Number
    @JsonNotNull
    open var sellPrice: Number
    constructor(defaultProductImageUrl: String, name: String, productId: Number, sellPrice: Number){
        this.defaultProductImageUrl = defaultProductImageUrl
        this.name = name
        this.productId = productId
        this.sellPrice = sellPrice
    }
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return COMMODITY_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
