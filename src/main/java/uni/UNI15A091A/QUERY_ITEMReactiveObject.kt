/*
 * Wraps a QUERY_ITEM so that reads of page, size and keyword go through _tRG with the readonly and
 * shallow flags. Writes go through a __v_canSet check, a write to __v_raw and a _tRS call with the
 * old and new values. All state lives in the wrapped object; the wrapper adds only its three
 * flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class QUERY_ITEMReactiveObject : QUERY_ITEM, IUTSReactive<QUERY_ITEM> {
    override var __v_raw: QUERY_ITEM;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: QUERY_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.page, __v_raw.size, __v_raw.keyword) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Clones share __v_raw, so a page change made through one wrapper is seen by every other
     * wrapper of the same QUERY_ITEM.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEMReactiveObject {
        return QUERY_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var page: Number
        get() {
            return _tRG(__v_raw, "page", __v_raw.page, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("page")) {
                return;
            }
            // Captured before the assignment; moving page from 1 to 2 passes 1 as old and 2 as new
            // to _tRS.
            val oldValue = __v_raw.page;
            __v_raw.page = value;
            _tRS(__v_raw, "page", oldValue, value);
        }
    override var size: Number
        get() {
            return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("size")) {
                return;
            }
            val oldValue = __v_raw.size;
            __v_raw.size = value;
            _tRS(__v_raw, "size", oldValue, value);
        }
    override var keyword: String
        get() {
            return _tRG(__v_raw, "keyword", __v_raw.keyword, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("keyword")) {
                return;
            }
            val oldValue = __v_raw.keyword;
            __v_raw.keyword = value;
            _tRS(__v_raw, "keyword", oldValue, value);
        }
}
