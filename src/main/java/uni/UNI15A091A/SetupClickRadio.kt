/*
 * Forwards a radio question and chosen index to the assess question's click handler.
 */
package uni.UNI15A091A

internal object SetupClickRadio : (RADIO_TYPE, Number) -> Unit {

    override fun invoke(q: RADIO_TYPE, i: Number) {
        GenPagesArchiveComponentsAssessQuestion.gen_clickRadio_fn(
            q,
            i
        )
    }
}
