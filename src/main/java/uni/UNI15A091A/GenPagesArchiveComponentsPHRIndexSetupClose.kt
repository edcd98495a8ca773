/*
 * Stateless function object; each call only forwards to
 * GenPagesArchiveComponentsPHRIndex.gen_close_fn, with no arguments.
 */
package uni.UNI15A091A

internal object GenPagesArchiveComponentsPHRIndexSetupClose : () -> Unit {
    override operator fun invoke() {
        GenPagesArchiveComponentsPHRIndex.gen_close_fn();
    }
}
