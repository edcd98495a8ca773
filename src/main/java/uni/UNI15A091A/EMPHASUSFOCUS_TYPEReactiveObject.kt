/*
 * Reactive view of an EMPHASUSFOCUS_TYPE: title and color are read from the wrapped raw object
 * through _tRG with the readonly and shallow flags, and written to it, then reported through _tRS,
 * once __v_canSet allows the key. Clones made by __v_clone share that raw object, so they see each
 * other's changes.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class EMPHASUSFOCUS_TYPEReactiveObject(__v_raw: EMPHASUSFOCUS_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : EMPHASUSFOCUS_TYPE(__v_raw.title, __v_raw.color), IUTSReactive<EMPHASUSFOCUS_TYPE> {
    override var __v_raw: EMPHASUSFOCUS_TYPE;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EMPHASUSFOCUS_TYPEReactiveObject {
        return EMPHASUSFOCUS_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw title unchanged and skips _tRS; color behaves the same
            // way below.
            if (!__v_canSet("title")) {
                return
            }
            // Capturing the old value first lets _tRS be given both the previous and the new
            // title.
            val old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", old, value)
        }
    override var color: String
        get() {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val old = __v_raw.color
            __v_raw.color = value
            _tRS(__v_raw, "color", old, value)
        }
    /**
     * __v_raw is set here, after the superclass constructor has already received plain copies of
     * title and color that the overridden accessors never read.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
