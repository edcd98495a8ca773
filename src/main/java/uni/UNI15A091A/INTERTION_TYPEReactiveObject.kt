/*
 * A reactive view of an INTERTION_TYPE whose two properties are arrays. Reads pass each raw array
 * through _tRG with the current flags. Writes replace the raw array only when __v_canSet allows
 * the key, then report the old and new array to _tRS.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class INTERTION_TYPEReactiveObject(__v_raw: INTERTION_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : INTERTION_TYPE(__v_raw.focusIssues, __v_raw.healthGoals), IUTSReactive<INTERTION_TYPE> {
    override var __v_raw: INTERTION_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): INTERTION_TYPEReactiveObject {
        return INTERTION_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var focusIssues: UTSArray<String>
        get() {
            return _tRG(__v_raw, "focusIssues", __v_raw.focusIssues, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("focusIssues")) {
                return
            }
            val oldValue = __v_raw.focusIssues
            // Only assigning a new array comes through here. Calling push or splice on the array
            // returned by the getter does not call this setter, so this code makes no _tRS call
            // for such edits.
            __v_raw.focusIssues = value
            _tRS(__v_raw, "focusIssues", oldValue, value)
        }
    override var healthGoals: UTSArray<HEALTHGOALS_TYPE>
        get() {
            return _tRG(__v_raw, "healthGoals", __v_raw.healthGoals, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("healthGoals")) {
                return
            }
            val oldValue = __v_raw.healthGoals
            // oldValue holds the previous array reference, not a copy of it, so _tRS receives the
            // old array object as it was.
            __v_raw.healthGoals = value
            _tRS(__v_raw, "healthGoals", oldValue, value)
        }
}
