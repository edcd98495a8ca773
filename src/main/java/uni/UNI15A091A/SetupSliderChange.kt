/*
 * Stateless callable that passes a slider change event and its slider item unchanged to the assess
 * question's slider handler.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.framework.UniSliderChangeEvent

internal object SetupSliderChange : (UniSliderChangeEvent, SLIDER_TYPE) -> Unit {

    override fun invoke(e: UniSliderChangeEvent, s: SLIDER_TYPE) {
        GenPagesArchiveComponentsAssessQuestion.gen_sliderChange_fn(
            e,
            s
        )
    }
}
