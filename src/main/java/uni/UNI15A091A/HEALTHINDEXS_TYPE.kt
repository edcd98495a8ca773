/*
 * Defines a reactive data object with six non-null string fields: title, value, status, unit,
 * bgUrl and statusColor. __v_create passes this instance and its flags to
 * HEALTHINDEXS_TYPEReactiveObject.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HEALTHINDEXS_TYPE (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var unit: String,
    @JsonNotNull
    open var bgUrl: String,
    @JsonNotNull
    open var statusColor: String
): UTSReactiveObject() {
    /**
     * This instance is handed to the wrapper by reference, so the wrapper's writes modify it
     * directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HEALTHINDEXS_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
