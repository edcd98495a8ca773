/*
 * Wraps an XANIMATE_OPIONS so that seven of its nullable options, ele, duration, timingFunction,
 * loop, tyty, isDescPlay and bezier, are read through _tRG from the raw object and written back
 * into it, with a _tRS call after each write. Setters ask __v_canSet first and return silently
 * when refused. All ten of raw's values are passed to the super constructor; complete, start and
 * frame are not overridden here. Clones keep the same raw object, so an option set through one
 * wrapper is read back through all.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Constructor arguments follow XANIMATE_OPIONS's own order, ele first and frame last. The seven
 * properties overridden below read __v_raw rather than these copies.
 */
class XANIMATE_OPIONSReactiveObject(__v_raw: XANIMATE_OPIONS, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : XANIMATE_OPIONS(__v_raw.ele, __v_raw.duration, __v_raw.timingFunction, __v_raw.loop, __v_raw.tyty, __v_raw.isDescPlay, __v_raw.bezier, __v_raw.complete, __v_raw.start, __v_raw.frame), IUTSReactive<XANIMATE_OPIONS> {
    override var __v_raw: XANIMATE_OPIONS
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change, so a readonly clone over the same raw options still shows later
     * writes made through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XANIMATE_OPIONSReactiveObject {
        return XANIMATE_OPIONSReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ele: String?
        get() {
            // ele may be null; a raw null is passed to _tRG like any other value.
            return _tRG(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ele")) {
                return
            }
            val oldValue = __v_raw.ele
            __v_raw.ele = value
            _tRS(__v_raw, "ele", oldValue, value)
        }
    override var duration: Number?
        get() {
            return _tRG(__v_raw, "duration", __v_raw.duration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused duration change leaves the raw duration untouched, whether it is null or
            // not.
            if (!__v_canSet("duration")) {
                return
            }
            val oldValue = __v_raw.duration
            __v_raw.duration = value
            // Clearing an option works too: setting duration to null stores null and reports the
            // old number and null to _tRS.
            _tRS(__v_raw, "duration", oldValue, value)
        }
    override var timingFunction: String?
        get() {
            return _tRG(__v_raw, "timingFunction", __v_raw.timingFunction, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("timingFunction")) {
                return
            }
            val oldValue = __v_raw.timingFunction
            __v_raw.timingFunction = value
            _tRS(__v_raw, "timingFunction", oldValue, value)
        }
    override var loop: Number?
        get() {
            return _tRG(__v_raw, "loop", __v_raw.loop, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loop")) {
                return
            }
            val oldValue = __v_raw.loop
            __v_raw.loop = value
            // A loop of null or 0 is stored as given, because the setter does no range check.
            _tRS(__v_raw, "loop", oldValue, value)
        }
    override var tyty: Boolean?
        get() {
            return _tRG(__v_raw, "tyty", __v_raw.tyty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tyty")) {
                return
            }
            val oldValue = __v_raw.tyty
            __v_raw.tyty = value
            _tRS(__v_raw, "tyty", oldValue, value)
        }
    override var isDescPlay: Boolean?
        get() {
            return _tRG(__v_raw, "isDescPlay", __v_raw.isDescPlay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDescPlay")) {
                return
            }
            val oldValue = __v_raw.isDescPlay
            __v_raw.isDescPlay = value
            _tRS(__v_raw, "isDescPlay", oldValue, value)
        }
    override var bezier: UTSArray<Number>?
        get() {
            return _tRG(__v_raw, "bezier", __v_raw.bezier, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bezier")) {
                return
            }
            val oldValue = __v_raw.bezier
            // This swaps the whole bezier array or sets it to null; edits made inside the returned
            // array do not run this setter.
            __v_raw.bezier = value
            _tRS(__v_raw, "bezier", oldValue, value)
        }
}
