/*
 * Wraps an existing OTHER_TYPE so that title, describe and iconUrl are read and written through
 * the reactive helpers rather than plain fields. The inherited fields only receive the raw values
 * once, at construction, and every later access goes to __v_raw, which holds the shared state.
 * Reads pass the raw value and the readonly and shallow flags to _tRG. Writes first ask
 * __v_canSet, then change the raw object, then give _tRS the old and new value.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OTHER_TYPEReactiveObject(override var __v_raw: OTHER_TYPE,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean): OTHER_TYPE(__v_raw.title, __v_raw.describe, __v_raw.iconUrl,), IUTSReactive<OTHER_TYPE> {
    /**
     * The clone keeps the same raw object, so a write through any clone is seen through all of
     * them; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OTHER_TYPEReactiveObject {
        return OTHER_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get(): String {
                return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(newValue: String) {
            if (!__v_canSet<String>("title")) {
                return
            }
            val oldValue: String = __v_raw.title
            __v_raw.title = newValue
            _tRS(__v_raw, "title", oldValue, newValue)
        }
    override var describe: String
        get(): String {
                return _tRG(__v_raw, "describe", __v_raw.describe, __v_isReadonly, __v_isShallow)
        }
        set(newValue: String) {
            if (!__v_canSet<String>("describe")) {
                return
            }
            val oldValue: String = __v_raw.describe
            __v_raw.describe = newValue
            _tRS(__v_raw, "describe", oldValue, newValue)
        }
    override var iconUrl: String
        get(): String {
                return _tRG(__v_raw, "iconUrl", __v_raw.iconUrl, __v_isReadonly, __v_isShallow)
        }
        set(newValue: String) {
            if (!__v_canSet<String>("iconUrl")) {
                return
            }
            val oldValue: String = __v_raw.iconUrl
            __v_raw.iconUrl = newValue
            _tRS(__v_raw, "iconUrl", oldValue, newValue)
        }
}
