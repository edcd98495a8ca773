/*
 * Gives reactive access to a MOTIONTYPES_TYPE. The title and iconUrl accessors skip the values
 * copied into the superclass constructor and go straight to __v_raw. They read through _tRG with
 * the readonly and shallow flags, and they write only after __v_canSet allows it.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class MOTIONTYPES_TYPEReactiveObject(__v_raw: MOTIONTYPES_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MOTIONTYPES_TYPE(__v_raw.title, __v_raw.iconUrl), IUTSReactive<MOTIONTYPES_TYPE> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: MOTIONTYPES_TYPE = __v_raw
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MOTIONTYPES_TYPEReactiveObject {
        return MOTIONTYPES_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: neither the raw
            // object nor _tRS is touched.
            if (!__v_canSet("title")) {
                return
            }
            // Captured before the write so that _tRS gets the previous title along with the new
            // one.
            val _title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _title, value)
        }
    override var iconUrl: String
        get() {
            return _tRG(__v_raw, "iconUrl", __v_raw.iconUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iconUrl")) {
                return
            }
            val _iconUrl = __v_raw.iconUrl
            __v_raw.iconUrl = value
            _tRS(__v_raw, "iconUrl", _iconUrl, value)
        }
}
