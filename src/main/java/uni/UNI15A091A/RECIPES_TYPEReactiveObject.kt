/*
 * Reactive proxy over a RECIPES_TYPE whose three string properties forward to the stored raw
 * instance. Getters hand the raw value and flags to _tRG, and setters check __v_canSet, write the
 * raw field, then report old and new values to _tRS.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The title, describe and iconUrl passed up are a snapshot; later reads never consult them because
 * the accessors go to __v_raw.
 */
class RECIPES_TYPEReactiveObject(__v_raw: RECIPES_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RECIPES_TYPE(__v_raw.title, __v_raw.describe, __v_raw.iconUrl), IUTSReactive<RECIPES_TYPE> {
    override var __v_raw: RECIPES_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a fresh wrapper sharing this raw instance, differing only in the three flags
     * supplied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RECIPES_TYPEReactiveObject {
        return RECIPES_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key cannot be set, the method exits before touching the raw object, so
            // nothing changes and nothing is reported.
            if (!__v_canSet("title")) {
                return
            }
            // Captured before the overwrite so _tRS gets the true previous string, for example "A"
            // then "B" instead of "B" twice.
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
