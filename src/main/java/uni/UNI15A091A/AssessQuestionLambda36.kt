package uni.UNI15A091A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Captures the values a radio item callback needs, so the template can pass one invokable object
 * instead of a closure.
 */
class AssessQuestionLambda36(
    private val array: UTSArray<*>,
    private val target: Any?,
    private val function: KFunction<*>,
    private val first: Ref<*>,
    private val second: Ref<*>
) : (RADIO_ITEM_TYPE, Number, Number, Any?) -> Any? {

    // Forwards the radio item callback together with its captured values.
    override fun invoke(
        p1: RADIO_ITEM_TYPE,
        p2: Number,
        p3: Number,
        p4: Any?
    ): Any? {
        // Captured values go first and the four call arguments after, in the order radioItemLambda
        // takes them.
        return GenPagesArchiveComponentsAssessQuestion.radioItemLambda(
            array,
            target,
            function,
            first,
            second,
            p1,
            p2,
            p3,
            p4
        )
    }
}
