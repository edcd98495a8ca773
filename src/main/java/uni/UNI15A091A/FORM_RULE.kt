/*
 * Describes one validation rule; every field is nullable and defaults to null, so FORM_RULE() with
 * no arguments is a valid empty rule.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class FORM_RULE(type: String? = null, valid: ((value: Any?) -> Boolean)? = null, errorMessage: String? = null, max: Number? = null, min: Number? = null, trigger: String? = null): UTSReactiveObject() {
    open var type: String? = type
    open var valid: ((value: Any?) -> Boolean)? = valid
    open var errorMessage: String? = errorMessage
    open var max: Number? = max
    open var min: Number? = min
    open var trigger: String? = trigger

    /**
     * Reactive wrapping returns a FORM_RULEReactiveObject around this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_RULEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
