/*
 * A reactive view of an INFO_TYPE that routes title and list to the wrapped raw object. Reads pass
 * through _tRG together with the readonly and shallow flags. Writes are gated by __v_canSet and
 * followed by a _tRS call carrying the old and new value.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class INFO_TYPEReactiveObject(__v_raw: INFO_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : INFO_TYPE(__v_raw.title, __v_raw.list), IUTSReactive<INFO_TYPE> {
    override var __v_raw: INFO_TYPE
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
     * The new view shares the raw INFO_TYPE, so only the flags differ between the original and the
     * clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): INFO_TYPEReactiveObject {
        return INFO_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    /**
     * Assigning list swaps the whole LIST_TYPE__1 reference on the raw object. Changes made inside
     * the list object itself never pass through this setter.
     */
    override var list: LIST_TYPE__1
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
}
