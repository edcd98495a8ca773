/*
 * Wraps a TABBAR_ITEM_INFO so that title, icon and activeIcon are read through _tRG from the raw
 * item and written back into it. Each setter asks __v_canSet first, saves the old string, writes
 * the new one to __v_raw and only then calls _tRS. Wrappers share the raw item, so changing
 * activeIcon through one is seen through every clone.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Raw's three strings go to the super constructor, but the getters below read __v_raw rather than
 * those copies.
 */
class TABBAR_ITEM_INFOReactiveObject(__v_raw: TABBAR_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TABBAR_ITEM_INFO(__v_raw.title, __v_raw.icon, __v_raw.activeIcon), IUTSReactive<TABBAR_ITEM_INFO> {
    override var __v_raw: TABBAR_ITEM_INFO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABBAR_ITEM_INFOReactiveObject {
        // Only the three flags differ in the clone; the tab item data it reads and writes is the
        // same raw object.
        return TABBAR_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused icon change is ignored without error, leaving the raw icon in place.
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }
    override var activeIcon: String
        get() {
            return _tRG(__v_raw, "activeIcon", __v_raw.activeIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeIcon")) {
                return
            }
            val oldValue = __v_raw.activeIcon
            // For example, switching activeIcon from a to b stores b first and then calls _tRS
            // with "activeIcon", a and b.
            __v_raw.activeIcon = value
            _tRS(__v_raw, "activeIcon", oldValue, value)
        }
}
