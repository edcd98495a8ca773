/*
 * A plan entry built from strings and numbers, all seven fields marked @JsonNotNull. energyRatio
 * and energyRatioNumber are separate Number fields, and no link between them is enforced here.
 * __v_create wraps the instance in EAT_PLAN_TYPEReactiveObject.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EAT_PLAN_TYPE(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var energyRatio: Number,
    @JsonNotNull
    open var energyRatioNumber: Number,
    @JsonNotNull
    open var unit: String,
    @JsonNotNull
    open var iconUrl: String,
    @JsonNotNull
    open var status: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EAT_PLAN_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
