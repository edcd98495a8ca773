/*
 * Carries optional animation settings and three callbacks; every constructor parameter defaults to
 * null, so anything not given stays null. __v_create wraps the instance in an
 * XANIMATE_OPIONSReactiveObject.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class XANIMATE_OPIONS: UTSReactiveObject {
    open var ele: String? = null
    open var duration: Number? = null
    open var timingFunction: String? = null
    open var loop: Number? = null
    open var tyty: Boolean? = null
    open var isDescPlay: Boolean? = null
    /**
     * No length or range check is made on the array here.
     */
    open var bezier: UTSArray<Number>? = null
    /**
     * complete and start take no arguments, while frame receives a Number on each call. All three
     * are nullable, so Kotlin requires a null check before invoking them.
     */
    open var complete: ((() -> Unit))? = null
    open var start: ((() -> Unit))? = null
    open var frame: ((frame: Number) -> Unit)? = null
    constructor(ele: String? = null, duration: Number? = null, timingFunction: String? = null, loop: Number? = null, tyty: Boolean? = null, isDescPlay: Boolean? = null, bezier: UTSArray<Number>? = null, complete: (() -> Unit)? = null, start: (() -> Unit)? = null, frame: ((frame: Number) -> Unit)? = null): super() {
        this.ele = ele
        this.duration = duration
        this.timingFunction = timingFunction
        this.loop = loop
        this.tyty = tyty
        this.isDescPlay = isDescPlay
        this.bezier = bezier
        this.complete = complete
        this.start = start
        this.frame = frame
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XANIMATE_OPIONSReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
