/*
 * Holds a paged query filtered by category and keyword; __v_create wraps this same instance, so
 * writes through the wrapper change these fields.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QUERY_TYPE(@JsonNotNull
open var page: Number, @JsonNotNull
open var pageSize: Number, @JsonNotNull
open var categoryId: String, @JsonNotNull
open var keyword: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
