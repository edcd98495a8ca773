/*
 * Wraps a LIST_TYPE__1 so that name, detail, describe and bgUrl are read from and written to a
 * shared raw object rather than this object's inherited fields. Each getter returns what _tRG
 * gives back for the raw value, the key and the readonly and shallow flags. Each setter asks
 * __v_canSet, writes the raw object, then reports the key with its old and new values to _tRS, in
 * that order. __v_clone keeps the raw object and changes only the three flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values handed to the superclass are a snapshot taken at construction, and the overridden
 * accessors below bypass them entirely.
 */
class LIST_TYPE__1ReactiveObject(__v_raw: LIST_TYPE__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LIST_TYPE__1(__v_raw.name, __v_raw.detail, __v_raw.describe, __v_raw.bgUrl), IUTSReactive<LIST_TYPE__1>{
    override var __v_raw: LIST_TYPE__1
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
     * Both wrappers point at the same raw object, so they see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LIST_TYPE__1ReactiveObject {
        return LIST_TYPE__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", this.__v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter a no-op: the raw value stays and _tRS is not called.
            if(!__v_canSet("name")) {
                return
            }
            val extName = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(__v_raw, "name", extName, value)
        }
    override var detail: UTSArray<String>
        get() {
            // The getter returns _tRG's result for the raw array, with the readonly and shallow
            // flags passed along.
            return _tRG(__v_raw, "detail", this.__v_raw.detail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("detail")) {
                return
            }
            // Assigning replaces the whole array reference: a two-item list held before the
            // assignment reaches _tRS as the old value, while the raw object already holds the new
            // list.
            val extName = this.__v_raw.detail
            this.__v_raw.detail = value
            _tRS(__v_raw, "detail", extName, value)
        }
    override var describe: String
        get() {
            return _tRG(__v_raw, "describe", this.__v_raw.describe, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("describe")) {
                return
            }
            val extName = this.__v_raw.describe
            this.__v_raw.describe = value
            _tRS(__v_raw, "describe", extName, value)
        }
    override var bgUrl: String
        get() {
            return _tRG(__v_raw, "bgUrl", this.__v_raw.bgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("bgUrl")) {
                return
            }
            val extName = this.__v_raw.bgUrl
            this.__v_raw.bgUrl = value
            _tRS(__v_raw, "bgUrl", extName, value)
        }
}
