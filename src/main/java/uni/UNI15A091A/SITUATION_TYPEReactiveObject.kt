/*
 * Wraps a SITUATION_TYPE so that its three lists are read through _tRG and replaced only through
 * checked setters. Those setters write to the shared raw object and then report the change to
 * _tRS. The constructor passes the raw lists to the superclass, but every accessor here uses
 * __v_raw instead, and __v_clone makes another view over that same object.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class SITUATION_TYPEReactiveObject(__v_raw: SITUATION_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SITUATION_TYPE(__v_raw.allergicHistorys, __v_raw.chronicDiseases, __v_raw.healthIndexs), IUTSReactive<SITUATION_TYPE> {
    override var __v_raw: SITUATION_TYPE
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SITUATION_TYPEReactiveObject {
        return SITUATION_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var allergicHistorys: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "allergicHistorys", this.__v_raw.allergicHistorys, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("allergicHistorys")) {
                return
            }
            val oldValue = this.__v_raw.allergicHistorys
            this.__v_raw.allergicHistorys = value
            _tRS(this.__v_raw, "allergicHistorys", oldValue, value)
        }
    /**
     * Only reassigning the whole array is gated and reported here. Pushing to the array, or
     * editing a CHRONICDISEASES_TYPE inside it, bypasses this setter, and the same holds for the
     * other two lists.
     */
    override var chronicDiseases: UTSArray<CHRONICDISEASES_TYPE>
        get() {
            return _tRG(this.__v_raw, "chronicDiseases", this.__v_raw.chronicDiseases, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("chronicDiseases")) {
                return
            }
            // Captured before the write so that _tRS can be given both the array being replaced
            // and the new one.
            val oldValue = this.__v_raw.chronicDiseases
            this.__v_raw.chronicDiseases = value
            _tRS(this.__v_raw, "chronicDiseases", oldValue, value)
        }
    override var healthIndexs: UTSArray<HEALTHINDEXS_TYPE>
        get() {
            return _tRG(this.__v_raw, "healthIndexs", this.__v_raw.healthIndexs, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("healthIndexs")) {
                return
            }
            val oldValue = this.__v_raw.healthIndexs
            this.__v_raw.healthIndexs = value
            _tRS(this.__v_raw, "healthIndexs", oldValue, value)
        }
}
