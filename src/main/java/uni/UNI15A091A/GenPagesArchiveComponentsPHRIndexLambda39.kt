package uni.UNI15A091A

import kotlin.jvm.functions.Function4

class GenPagesArchiveComponentsPHRIndexLambda39 : (CHRONICDISEASES_TYPE, Number, Number, Any?) -> Any? {
    val arg0: Any?
    val arg1: Any?
    val arg2: Any?
    val arg3: Any?
    val arg4: Any?
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?){
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }
    /**
     * Passes the five captured values first, then the four call arguments, in that order, to the
     * shared GenPagesArchiveComponentsPHRIndex handler.
     */
    override fun invoke(p0: CHRONICDISEASES_TYPE, p1: Number, p2: Number, p3: Any?): Any? {
        return GenPagesArchiveComponentsPHRIndex.r8LambdaM3nhoFXodcGpNEEDdU8LLbhssJs(arg0, arg1, arg2, arg3, arg4, p0, p1, p2, p3);
    }
}
