/*
 * Wraps a QUERY_TYPE so that each of its four fields is read through _tRG, which receives the raw
 * value, the key and the readonly and shallow flags. Each field is written only after __v_canSet
 * allows the key. An allowed write updates __v_raw first and then reports the old and new values
 * to _tRS. No field values are kept in the wrapper itself.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class QUERY_TYPEReactiveObject : QUERY_TYPE, IUTSReactive<QUERY_TYPE> {
    override var __v_raw: QUERY_TYPE;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The values passed to super only satisfy the base constructor; every accessor below reads and
     * writes __v_raw, so those inherited copies are not consulted.
     */
    constructor(__v_raw: QUERY_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.page, __v_raw.pageSize, __v_raw.categoryId, __v_raw.keyword) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The returned wrapper differs only in its flags and shares __v_raw, so two wrappers with
     * opposite readonly flags still show the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_TYPEReactiveObject {
        return QUERY_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var page: Number
        get() {
            return _tRG(__v_raw, "page", __v_raw.page, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("page")) {
                return;
            }
            val oldValue = __v_raw.page;
            __v_raw.page = value;
            _tRS(__v_raw, "page", oldValue, value);
        }
    override var pageSize: Number
        get() {
            return _tRG(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("pageSize")) {
                return;
            }
            val oldValue = __v_raw.pageSize;
            __v_raw.pageSize = value;
            _tRS(__v_raw, "pageSize", oldValue, value);
        }
    override var categoryId: String
        get() {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write leaves categoryId unchanged on the raw object and sends nothing to
            // _tRS.
            if (!__v_canSet("categoryId")) {
                return;
            }
            val oldValue = __v_raw.categoryId;
            __v_raw.categoryId = value;
            _tRS(__v_raw, "categoryId", oldValue, value);
        }
    override var keyword: String
        get() {
            return _tRG(__v_raw, "keyword", __v_raw.keyword, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("keyword")) {
                return;
            }
            // Reading the keyword first is what lets _tRS compare values; a change from "x" to "y"
            // reports "x" as old and "y" as new.
            val oldValue = __v_raw.keyword;
            __v_raw.keyword = value;
            _tRS(__v_raw, "keyword", oldValue, value);
        }
}
