/*
 * Wraps a Usage instance so that each of its twelve properties is read and written through
 * reactive hooks. Every getter passes the raw object, the property name, the current raw value and
 * the readonly and shallow flags to _tRG, and returns what that call yields. Every setter first
 * asks __v_canSet, then writes into __v_raw, then passes the old and new values to _tRS. Field
 * values live in __v_raw, so this wrapper and any clone from __v_clone read and change the same
 * Usage.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses Usage so the wrapper can be passed wherever a Usage is expected.
 */
class UsageReactiveObject: Usage, IUTSReactive<Usage> {
    /**
     * The raw values go to the Usage constructor, but the overriding accessors below never read
     * those inherited copies. They go to __v_raw instead, so a later change made directly on the
     * raw object is seen through this wrapper.
     */
    constructor(__v_raw: Usage, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.prompt_tokens, __v_raw.prompt_unit_price, __v_raw.prompt_price_unit, __v_raw.prompt_price, __v_raw.completion_tokens, __v_raw.completion_unit_price, __v_raw.completion_price_unit, __v_raw.completion_price, __v_raw.total_tokens, __v_raw.total_price, __v_raw.currency, __v_raw.latency) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Same pattern for all twelve properties: the getter returns whatever _tRG yields for the
     * current raw value and the two flags, not the raw value itself.
     */
    override var prompt_tokens: Number
        get(): Number {
            return _tRG(this.__v_raw, "prompt_tokens", this.__v_raw.prompt_tokens, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently. The raw value stays
            // as it was, _tRS is not called, and no error reaches the caller.
            if (!this.__v_canSet("prompt_tokens")) {
                return
            }
            // The old value must be read before the assignment, or _tRS would get the new value
            // twice. For example, setting 120 over 100 passes old 100 and new 120.
            val old = this.__v_raw.prompt_tokens
            this.__v_raw.prompt_tokens = value
            // By the time _tRS is called, the raw object already holds the new value.
            _tRS(this.__v_raw, "prompt_tokens", old, value)
        }
    override var prompt_unit_price: String
        get(): String {
            return _tRG(this.__v_raw, "prompt_unit_price", this.__v_raw.prompt_unit_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("prompt_unit_price")) {
                return
            }
            val old = this.__v_raw.prompt_unit_price
            this.__v_raw.prompt_unit_price = value
            _tRS(this.__v_raw, "prompt_unit_price", old, value)
        }
    override var prompt_price_unit: String
        get(): String {
            return _tRG(this.__v_raw, "prompt_price_unit", this.__v_raw.prompt_price_unit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("prompt_price_unit")) {
                return
            }
            val old = this.__v_raw.prompt_price_unit
            this.__v_raw.prompt_price_unit = value
            _tRS(this.__v_raw, "prompt_price_unit", old, value)
        }
    override var prompt_price: String
        get(): String {
            return _tRG(this.__v_raw, "prompt_price", this.__v_raw.prompt_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("prompt_price")) {
                return
            }
            val old = this.__v_raw.prompt_price
            this.__v_raw.prompt_price = value
            _tRS(this.__v_raw, "prompt_price", old, value)
        }
    override var completion_tokens: Number
        get(): Number {
            return _tRG(this.__v_raw, "completion_tokens", this.__v_raw.completion_tokens, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("completion_tokens")) {
                return
            }
            val old = this.__v_raw.completion_tokens
            this.__v_raw.completion_tokens = value
            _tRS(this.__v_raw, "completion_tokens", old, value)
        }
    override var completion_unit_price: String
        get(): String {
            return _tRG(this.__v_raw, "completion_unit_price", this.__v_raw.completion_unit_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("completion_unit_price")) {
                return
            }
            val old = this.__v_raw.completion_unit_price
            this.__v_raw.completion_unit_price = value
            _tRS(this.__v_raw, "completion_unit_price", old, value)
        }
    override var completion_price_unit: String
        get(): String {
            return _tRG(this.__v_raw, "completion_price_unit", this.__v_raw.completion_price_unit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("completion_price_unit")) {
                return
            }
            val old = this.__v_raw.completion_price_unit
            this.__v_raw.completion_price_unit = value
            _tRS(this.__v_raw, "completion_price_unit", old, value)
        }
    override var completion_price: String
        get(): String {
            return _tRG(this.__v_raw, "completion_price", this.__v_raw.completion_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("completion_price")) {
                return
            }
            val old = this.__v_raw.completion_price
            this.__v_raw.completion_price = value
            _tRS(this.__v_raw, "completion_price", old, value)
        }
    /**
     * Setting total_tokens writes only this field; nothing here recomputes it from prompt_tokens
     * and completion_tokens. The three can therefore disagree unless callers update them together.
     */
    override var total_tokens: Number
        get(): Number {
            return _tRG(this.__v_raw, "total_tokens", this.__v_raw.total_tokens, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("total_tokens")) {
                return
            }
            val old = this.__v_raw.total_tokens
            this.__v_raw.total_tokens = value
            _tRS(this.__v_raw, "total_tokens", old, value)
        }
    override var total_price: String
        get(): String {
            return _tRG(this.__v_raw, "total_price", this.__v_raw.total_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("total_price")) {
                return
            }
            val old = this.__v_raw.total_price
            this.__v_raw.total_price = value
            _tRS(this.__v_raw, "total_price", old, value)
        }
    override var currency: String
        get(): String {
            return _tRG(this.__v_raw, "currency", this.__v_raw.currency, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currency")) {
                return
            }
            val old = this.__v_raw.currency
            this.__v_raw.currency = value
            _tRS(this.__v_raw, "currency", old, value)
        }
    override var latency: Number
        get(): Number {
            return _tRG(this.__v_raw, "latency", this.__v_raw.latency, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("latency")) {
                return
            }
            val old = this.__v_raw.latency
            this.__v_raw.latency = value
            _tRS(this.__v_raw, "latency", old, value)
        }
    /**
     * The single shared backing object. Every accessor reads and writes it, and __v_clone passes
     * on the same reference, so no field values are copied.
     */
    override var __v_raw: Usage
    /**
     * Passed to _tRG on every read, so changing it after construction affects later reads but
     * leaves __v_raw untouched.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Carried into clones; no accessor here reads it.
     */
    override var __v_skip: Boolean

    /**
     * Builds a new wrapper over the same __v_raw with the given flags. A readonly clone still sees
     * writes made through this wrapper.
     */
    override fun __v_clone (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UsageReactiveObject {
        return UsageReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
