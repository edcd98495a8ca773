/*
 * Holds one item with two lists of image strings, a default image string, a name, a productId and
 * a numeric sellPrice, and builds its reactive wrapper on request.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class MAIL_TYPE (carouselImages: UTSArray<String>, detailImages: UTSArray<String>, defaultProductImageUrl: String, name: String, productId: String, sellPrice: Number): UTSReactiveObject(){
    @JsonNotNull
    open var carouselImages: UTSArray<String> = carouselImages
    @JsonNotNull
    open var detailImages: UTSArray<String> = detailImages
    @JsonNotNull
    open var defaultProductImageUrl: String = defaultProductImageUrl
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var productId: String = productId
    @JsonNotNull
    open var sellPrice: Number = sellPrice
    /**
     * The wrapper gets this instance together with the readonly, shallow and skip flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MAIL_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
