/*
 * Wraps a FORM_ITEM so that id, ele, top and name are read and written through the raw object.
 * Getters return whatever _tRG gives for the raw value and the readonly and shallow flags. Setters
 * check __v_canSet, write the raw object, then pass the key with the old and new values to _tRS,
 * which is the same order the other reactive wrappers in this package use.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FORM_ITEMReactiveObject: FORM_ITEM, IUTSReactive<FORM_ITEM> {
    /* base props */
    override var __v_raw: FORM_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Clones share __v_raw, so a change made through one clone is visible through the others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEMReactiveObject {
        return FORM_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Copying the raw values into super only satisfies the base constructor; the accessors below
     * ignore those fields.
     */
    constructor(__v_raw: FORM_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.ele, __v_raw.top, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /* getter/setter */
    override var id: String
        get(): String {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a no-op, with no write and no _tRS call.
            if (!__v_canSet("id")) {
                return
            }
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem
        get(): GenUniModulesTmxUiComponentsXFormItemXFormItem {
            return _tRG(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ele")) {
                return
            }
            val old = __v_raw.ele
            __v_raw.ele = value
            _tRS(__v_raw, "ele", old, value)
        }
    override var top: Number
        get(): Number {
            return _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("top")) {
                return
            }
            val old = __v_raw.top
            __v_raw.top = value
            _tRS(__v_raw, "top", old, value)
        }
    override var name: String
        get(): String {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
}
