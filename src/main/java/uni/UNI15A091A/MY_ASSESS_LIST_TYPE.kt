/*
 * Groups five required members: lists of pending and completed tasks, a single AssessmentResults
 * value, and lists of dimension scores and improvement suggestions. __v_create wraps this same
 * instance in a MY_ASSESS_LIST_TYPEReactiveObject with the supplied readonly, shallow and skip
 * flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class MY_ASSESS_LIST_TYPE (
    @JsonNotNull
    open var pendingTasks: UTSArray<PendingTasks>,
    @JsonNotNull
    open var completedTasks: UTSArray<CompletedTasks>,
    @JsonNotNull
    open var assessmentResults: AssessmentResults,
    @JsonNotNull
    open var dimensionScores: UTSArray<DimensionScores>,
    @JsonNotNull
    open var improveSuggestions: UTSArray<ImproveSuggestions>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MY_ASSESS_LIST_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
