/*
 * Stateless callable that forwards to the assess question's close handler.
 */
package uni.UNI15A091A

internal object SetupClose : () -> Unit {

    override fun invoke() {
        GenPagesArchiveComponentsAssessQuestion.gen_close_fn()
    }
}
