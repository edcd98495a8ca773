/*
 * Routes reads and writes of the three MODE_COM_TYPE properties to a raw object that clones share,
 * following the same sequence as the profile wrapper: the getter forwards to _tRG, and the setter
 * checks __v_canSet, writes, then reports to _tRS.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the superclass constructor are never read back by the overridden accessors.
 */
class MODE_COM_TYPEReactiveObject(
    __v_raw: MODE_COM_TYPE,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : MODE_COM_TYPE(__v_raw.title, __v_raw.value, __v_raw.iconUrl), IUTSReactive<MODE_COM_TYPE> {
    /**
     * lateinit because init assigns it only after the superclass constructor has run.
     */
    lateinit override var __v_raw: MODE_COM_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * A clone shares __v_raw with this wrapper; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MODE_COM_TYPEReactiveObject {
        return MODE_COM_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(new_title) {
            // A refused key leaves the raw value untouched and skips _tRS.
            if (!__v_canSet("title")) {
                return
            }
            // Captured before the write, so changing "Home" to "Mine" reports old "Home" and new
            // "Mine".
            val old_title = __v_raw.title
            __v_raw.title = new_title
            _tRS(__v_raw, "title", old_title, new_title)
        }
    override var value: String
        get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(new_value) {
            if (!__v_canSet("value")) {
                return
            }
            val old_value = __v_raw.value
            __v_raw.value = new_value
            _tRS(__v_raw, "value", old_value, new_value)
        }
    override var iconUrl: String
        get() = _tRG(__v_raw, "iconUrl", __v_raw.iconUrl, __v_isReadonly, __v_isShallow)
        set(new_iconUrl) {
            if (!__v_canSet("iconUrl")) {
                return
            }
            val old_iconUrl = __v_raw.iconUrl
            __v_raw.iconUrl = new_iconUrl
            _tRS(__v_raw, "iconUrl", old_iconUrl, new_iconUrl)
        }

    /**
     * Explicit this separates the properties from the same-named constructor parameters.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
