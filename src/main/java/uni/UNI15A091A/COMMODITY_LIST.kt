package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Paged COMMODITY_TYPE records. Nothing here keeps current, pages, size or total consistent with
 * records.
 */
open class COMMODITY_LIST: UTSReactiveObject {
    @JsonNotNull
    open var current: Number
    @JsonNotNull
    open var pages: Number
    @JsonNotNull
    open var records: UTSArray<COMMODITY_TYPE>
    @JsonNotNull
    open var size: Number
    @JsonNotNull
    open var total: Number
    constructor(current: Number, pages: Number, records: UTSArray<COMMODITY_TYPE>, size: Number, total: Number){
        this.current = current
        this.pages = pages
        this.records = records
        this.size = size
        this.total = total
    }
    /**
     * The wrapper holds this instance as __v_raw, so writes through it change this object.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return COMMODITY_LISTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
