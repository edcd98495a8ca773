/*
 * Holds a paging query of page number, page size and keyword that can be made reactive through
 * __v_create.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QUERY_ITEM(@JsonNotNull
open var page: Number, @JsonNotNull
open var size: Number, @JsonNotNull
open var keyword: String) : UTSReactiveObject() {
    /**
     * Each call wraps this same instance, so writes through the returned wrapper change this
     * object's own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
