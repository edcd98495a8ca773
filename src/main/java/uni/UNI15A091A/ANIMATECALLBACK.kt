/*
 * A reactive holder for one stop callback; __v_create wraps it in an ANIMATECALLBACKReactiveObject
 * with the given readonly, shallow and skip flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ANIMATECALLBACK(
    open var stop: () -> Unit
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ANIMATECALLBACKReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
