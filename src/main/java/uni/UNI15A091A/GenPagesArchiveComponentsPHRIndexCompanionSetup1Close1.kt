package uni.UNI15A091A

/**
 * Holds no state, so one shared instance serves every close callback.
 */
internal object GenPagesArchiveComponentsPHRIndexCompanionSetup1Close1 : () -> Unit {
    override operator fun invoke() {
        GenPagesArchiveComponentsPHRIndex.setupLambda105GenCloseFn();
    }
}
