package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Captures the values a radio item callback needs, so the template can pass one invokable object
 * instead of a closure.
 */
class SetupRadioItem(
    private val assessTypes: UTSArray<String>,
    private val _component_x_text: Any?,
    private val genClickRadio: (RADIO_TYPE, Number) -> Unit,
    private val assessInfo: Ref<ASSESS_INFO_TYPE>,
    private val isComplete: Ref<Number>
) : (RADIO_ITEM_TYPE, Number, Number, Any?) -> Any? {

    // Forwards the radio item callback together with its captured values.
    override fun invoke(
        ele: RADIO_ITEM_TYPE,
        i: Number,
        __index: Number,
        _cached: Any?
    ): Any? {
        // Captured values go first and the four call arguments after, in the order renderRadioItem
        // takes them.
        return GenPagesArchiveComponentsAssessQuestion.renderRadioItem(
            assessTypes,
            _component_x_text,
            genClickRadio,
            assessInfo,
            isComplete,
            ele,
            i,
            __index,
            _cached
        )
    }
}
