package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesArchiveComponentsPHRIndexGetModeResInfo : UTSJSONObject {
    var code: Any? = null;
    var data: Any? = null;
    /**
     * Takes only the code and data entries from the wrapped object.
     */
    internal constructor(__ins: Ref.ObjectRef<UTSJSONObject>) : super() {
        this.code = __ins.element.get("code");
        this.data = __ins.element.get("data");
    }
}
