/*
 * Combines a required PLANDETAIL_TYPE with a required FORMULA_TYPE; __v_create wraps this same
 * instance in a MY_PLAN_TYPEReactiveObject carrying the readonly, shallow and skip flags passed
 * in.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MY_PLAN_TYPE (
    @JsonNotNull
    open var planDetail: PLANDETAIL_TYPE,
    @JsonNotNull
    open var formula: FORMULA_TYPE
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MY_PLAN_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
