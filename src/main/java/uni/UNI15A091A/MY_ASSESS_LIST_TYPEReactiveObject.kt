/*
 * Wraps a MY_ASSESS_LIST_TYPE so that all five of its properties are served from the wrapped raw
 * instance. Every getter hands _tRG the raw object, the property name, its current value and the
 * readonly and shallow flags, and returns whatever that call yields. Every setter checks
 * __v_canSet, swaps the value on the raw object, then calls _tRS with the key, the old value and
 * the new value. Because the state lives only in __v_raw, changes made through one wrapper show
 * through any other wrapper and through the raw object itself.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values passed to the superclass constructor only fill the inherited fields; the overridden
 * accessors below never read them.
 */
internal class MY_ASSESS_LIST_TYPEReactiveObject(__v_raw: MY_ASSESS_LIST_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MY_ASSESS_LIST_TYPE(__v_raw.pendingTasks, __v_raw.completedTasks, __v_raw.assessmentResults, __v_raw.dimensionScores, __v_raw.improveSuggestions), IUTSReactive<MY_ASSESS_LIST_TYPE> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: MY_ASSESS_LIST_TYPE = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Derives a wrapper with different flags, for example a readonly one, over the very same raw
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MY_ASSESS_LIST_TYPEReactiveObject {
        return MY_ASSESS_LIST_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var pendingTasks: UTSArray<PendingTasks>
        get() {
            return _tRG(__v_raw, "pendingTasks", __v_raw.pendingTasks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pendingTasks")) {
                return
            }
            val _pendingTasks = __v_raw.pendingTasks
            __v_raw.pendingTasks = value
            _tRS(__v_raw, "pendingTasks", _pendingTasks, value)
        }
    override var completedTasks: UTSArray<CompletedTasks>
        get() {
            return _tRG(__v_raw, "completedTasks", __v_raw.completedTasks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("completedTasks")) {
                return
            }
            val _completedTasks = __v_raw.completedTasks
            __v_raw.completedTasks = value
            _tRS(__v_raw, "completedTasks", _completedTasks, value)
        }
    override var assessmentResults: AssessmentResults
        get() {
            // assessmentResults is a single object rather than a list, but it goes through the
            // same _tRG call, with the shallow flag passed along.
            return _tRG(__v_raw, "assessmentResults", __v_raw.assessmentResults, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("assessmentResults")) {
                return
            }
            val _assessmentResults = __v_raw.assessmentResults
            __v_raw.assessmentResults = value
            _tRS(__v_raw, "assessmentResults", _assessmentResults, value)
        }
    override var dimensionScores: UTSArray<DimensionScores>
        get() {
            return _tRG(__v_raw, "dimensionScores", __v_raw.dimensionScores, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dimensionScores")) {
                return
            }
            val _dimensionScores = __v_raw.dimensionScores
            __v_raw.dimensionScores = value
            _tRS(__v_raw, "dimensionScores", _dimensionScores, value)
        }
    override var improveSuggestions: UTSArray<ImproveSuggestions>
        get() {
            return _tRG(__v_raw, "improveSuggestions", __v_raw.improveSuggestions, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("improveSuggestions")) {
                return
            }
            // The previous list reference is kept so that _tRS receives the old list as well as
            // the new one; this line runs only once __v_canSet has allowed the key.
            val _improveSuggestions = __v_raw.improveSuggestions
            __v_raw.improveSuggestions = value
            _tRS(__v_raw, "improveSuggestions", _improveSuggestions, value)
        }
}
