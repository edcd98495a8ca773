/*
 * Wraps a SHOP_TYPE so that reads of title and list pass through _tRG with this wrapper's readonly
 * and shallow flags. Writes are gated by __v_canSet, stored on the raw object and then reported to
 * _tRS with the old and new values. Clones share the one raw object.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class SHOP_TYPEReactiveObject(__v_raw: SHOP_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SHOP_TYPE(__v_raw.title, __v_raw.list), IUTSReactive<SHOP_TYPE> {
    override var __v_raw: SHOP_TYPE
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SHOP_TYPEReactiveObject {
        return SHOP_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    /**
     * Replacing the whole list goes through this setter, but changing entries inside the returned
     * UTSArray does not. _tRS here therefore only sees reassignments of the list itself.
     */
    override var list: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("list")) {
                return
            }
            val oldValue = this.__v_raw.list
            this.__v_raw.list = value
            _tRS(this.__v_raw, "list", oldValue, value)
        }
}
