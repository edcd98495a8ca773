/*
 * Holds the completion, assessment-info and show refs captured at creation, and hands those same
 * refs to the submit handler on every call.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref

internal class SetupSubmit(
    private val isComplete: Ref<Number>,
    private val assessInfo: Ref<ASSESS_INFO_TYPE>,
    private val show: Ref<Any?>
) : () -> Unit {

    override fun invoke() {
        GenPagesArchiveComponentsAssessQuestion.gen_submit_fn(
            isComplete,
            assessInfo,
            show
        )
    }
}
