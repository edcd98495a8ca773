/*
 * Plan detail data (title, numeric target, unit, cycle) that can hand out a reactive wrapper of
 * itself.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PLANDETAIL_TYPE (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var target: Number,
    @JsonNotNull
    open var unit: String,
    @JsonNotNull
    open var cycle: String,
) : UTSReactiveObject() {
    /**
     * The wrapper holds this instance itself, so writes through it change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PLANDETAIL_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
