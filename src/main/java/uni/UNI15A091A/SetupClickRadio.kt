package uni.UNI15A091A

/**
 * Stateless singleton, so one shared instance serves every click.
 */
internal object SetupClickRadio : (RADIO_TYPE, Number) -> Unit {

    override fun invoke(p1: RADIO_TYPE, p2: Number) {
        GenPagesArchiveComponentsAssessQuestion.gen_clickRadio_fn(
            p1,
            p2
        )
    }
}
