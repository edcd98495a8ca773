/*
 * Reactive wrapper for CHIDREN_ITEM that keeps the id and the component reference on the wrapped
 * raw object rather than on its own fields. Getters return whatever _tRG yields for the raw value
 * under the readonly and shallow flags. Setters stop if __v_canSet refuses; otherwise they write
 * the raw field and call _tRS with the previous and new values.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CHIDREN_ITEMReactiveObject(
    __v_raw: CHIDREN_ITEM,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : CHIDREN_ITEM(
    __v_raw.id,
    __v_raw.ele
), IUTSReactive<CHIDREN_ITEM> {
    override var __v_raw: CHIDREN_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Clones share the same raw CHIDREN_ITEM and differ only in the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHIDREN_ITEMReactiveObject {
        return CHIDREN_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val _tmp_id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _tmp_id, value)
        }
    override var ele: GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem
        get() {
            return _tRG(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ele")) {
                return
            }
            // Captured before the write so that _tRS receives the component being replaced.
            val _tmp_ele = __v_raw.ele
            __v_raw.ele = value
            _tRS(__v_raw, "ele", _tmp_ele, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
