/*
 * Holds three Numbers, each paired with a String title, plus a unit String. It can produce a
 * reactive wrapper of itself.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class FORMULA_TYPE(@JsonNotNull
open var resultNum: Number, @JsonNotNull
open var resultTital: String, @JsonNotNull
open var subtractionNum: Number, @JsonNotNull
open var subtractionTital: String, @JsonNotNull
open var minuendNum: Number, @JsonNotNull
open var minuendTital: String, @JsonNotNull
open var unit: String) : UTSReactiveObject() {
    /**
     * Passes this instance itself to FORMULA_TYPEReactiveObject, along with the three flags
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORMULA_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
