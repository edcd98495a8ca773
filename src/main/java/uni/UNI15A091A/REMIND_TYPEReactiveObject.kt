/*
 * Reactive proxy over a REMIND_TYPE whose title, describe and iconUrl accessors forward to the
 * wrapped raw instance. Reads go through _tRG with the readonly and shallow flags. A write is
 * dropped unless __v_canSet allows it; otherwise it stores into the raw field and passes the
 * replaced value to _tRS.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Values handed to the superclass are only its initial state; every accessor here works on __v_raw
 * instead.
 */
class REMIND_TYPEReactiveObject(__v_raw: REMIND_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): REMIND_TYPE(__v_raw.title, __v_raw.describe, __v_raw.iconUrl), IUTSReactive<REMIND_TYPE> {
    override var __v_raw: REMIND_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * A clone wraps the identical raw object, so a change made through one wrapper is visible
     * through all.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): REMIND_TYPEReactiveObject {
        return REMIND_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key ends the setter early: no assignment, no _tRS call, no error.
            if (!__v_canSet("title")) {
                return
            }
            // Reading after the assignment would lose the previous value that _tRS needs alongside
            // the new one.
            val rawValue = (__v_raw.title as String)
            __v_raw.title = value
            _tRS(__v_raw, "title", rawValue, value)
        }
    override var describe: String
        get() {
            return _tRG(__v_raw, "describe", __v_raw.describe, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("describe")) {
                return
            }
            val rawValue = (__v_raw.describe as String)
            __v_raw.describe = value
            _tRS(__v_raw, "describe", rawValue, value)
        }
    override var iconUrl: String
        get() {
            return _tRG(__v_raw, "iconUrl", __v_raw.iconUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iconUrl")) {
                return
            }
            val rawValue = (__v_raw.iconUrl as String)
            __v_raw.iconUrl = value
            _tRS(__v_raw, "iconUrl", rawValue, value)
        }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
