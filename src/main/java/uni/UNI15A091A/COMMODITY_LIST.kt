/*
 * Holds one page of COMMODITY_TYPE records along with current, pages, size and total numbers, and
 * can produce a reactive wrapper of itself.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class COMMODITY_LIST(current: Number, pages: Number, records: UTSArray<COMMODITY_TYPE>, size: Number, total: Number): UTSReactiveObject() {
    @JsonNotNull
    open var current: Number = current
    @JsonNotNull
    open var pages: Number = pages
    @JsonNotNull
    open var records: UTSArray<COMMODITY_TYPE> = records
    @JsonNotNull
    open var size: Number = size
    @JsonNotNull
    open var total: Number = total
    /**
     * Wraps this instance, not a copy, so writes through the returned COMMODITY_LISTReactiveObject
     * change this object's fields.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return COMMODITY_LISTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
