/*
 * A reactive proxy for an ARTICLE_PAGE_TYPE that sends all five fields through the raw object
 * instead of the copies made at construction. Each getter passes the raw value to _tRG together
 * with the field name and the readonly and shallow flags. Each setter first asks __v_canSet and
 * returns without doing anything if refused; otherwise it writes the raw field and reports the old
 * and new values to _tRS. __v_clone builds another proxy over the same raw object, so writes made
 * through either proxy reach one shared page.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ARTICLE_PAGE_TYPEReactiveObject(__v_raw: ARTICLE_PAGE_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ARTICLE_PAGE_TYPE(__v_raw.current, __v_raw.pages, __v_raw.records, __v_raw.size, __v_raw.total), IUTSReactive<ARTICLE_PAGE_TYPE> {
    override var __v_raw = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ARTICLE_PAGE_TYPEReactiveObject {
        return ARTICLE_PAGE_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            return _tRG(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both values; for
            // example, moving current from 1 to 2 is reported as 1 and then 2.
            val oldValue = __v_raw.current
            __v_raw.current = value
            _tRS(__v_raw, "current", oldValue, value)
        }
    override var pages: Number
        get() {
            return _tRG(__v_raw, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val oldValue = __v_raw.pages
            __v_raw.pages = value
            _tRS(__v_raw, "pages", oldValue, value)
        }
    /**
     * Only replacing the whole records array goes through this setter and reaches _tRS; changes
     * made inside the array do not pass through it.
     */
    override var records: UTSArray<ARTICLE_TYPE>
        get() {
            return _tRG(__v_raw, "records", __v_raw.records, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("records")) {
                return
            }
            val oldValue = __v_raw.records
            __v_raw.records = value
            _tRS(__v_raw, "records", oldValue, value)
        }
    override var size: Number
        get() {
            return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = value
            _tRS(__v_raw, "size", oldValue, value)
        }
    override var total: Number
        get() {
            return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val oldValue = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", oldValue, value)
        }
}
