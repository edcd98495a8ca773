/*
 * One page of ARTICLE_TYPE records with the paging numbers current, pages, size and total, each
 * field marked JsonNotNull; __v_create wraps the page in an ARTICLE_PAGE_TYPEReactiveObject with
 * the given flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ARTICLE_PAGE_TYPE(
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var pages: Number,
    @JsonNotNull
    open var records: UTSArray<ARTICLE_TYPE>,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var total: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ARTICLE_PAGE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
