/*
 * Routes the five COMMODITY_LIST fields through the uni-app reactivity helpers while the data
 * stays in the wrapped __v_raw object. A getter passes the key, the current raw value and the
 * readonly and shallow flags to _tRG, and returns its result. A setter checks __v_canSet, writes
 * into __v_raw, then passes the key and the old and new values to _tRS. The wrapper holds no field
 * data of its own, so wrappers built over one list by __v_create or __v_clone all see the same
 * values.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class COMMODITY_LISTReactiveObject(
    __v_raw: COMMODITY_LIST,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : COMMODITY_LIST(__v_raw.current, __v_raw.pages, __v_raw.records, __v_raw.size, __v_raw.total), IUTSReactive<COMMODITY_LIST> {
    override var __v_raw = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip

    /**
     * Only the flags differ in the clone; __v_raw is the same object, so a change through either
     * wrapper is visible in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): COMMODITY_LISTReactiveObject {
        return COMMODITY_LISTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    final override var current: Number
        get() {
            return _tRG(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key leaves __v_raw.current unchanged and skips _tRS, so no change is
            // reported for it.
            if (!__v_canSet("current")) {
                return
            }
            val __v_old = __v_raw.current;
            __v_raw.current = value;
            _tRS(__v_raw, "current", __v_old, value);
        }
    final override var pages: Number
        get() {
            return _tRG(__v_raw, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val __v_old = __v_raw.pages;
            __v_raw.pages = value;
            _tRS(__v_raw, "pages", __v_old, value);
        }
    /**
     * Assigning a new array replaces the reference held in __v_raw; changes made inside the
     * existing array do not pass through this setter.
     */
    final override var records: UTSArray<COMMODITY_TYPE>
        get() {
            return _tRG(__v_raw, "records", __v_raw.records, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("records")) {
                return
            }
            val __v_old = __v_raw.records;
            __v_raw.records = value;
            _tRS(__v_raw, "records", __v_old, value);
        }
    final override var size: Number
        get() {
            return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val __v_old = __v_raw.size;
            __v_raw.size = value;
            _tRS(__v_raw, "size", __v_old, value);
        }
    final override var total: Number
        get() {
            return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val __v_old = __v_raw.total;
            __v_raw.total = value;
            _tRS(__v_raw, "total", __v_old, value);
        }
}
