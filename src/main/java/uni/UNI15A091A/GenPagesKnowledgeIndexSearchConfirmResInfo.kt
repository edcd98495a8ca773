/*
 * Copies the "code" and "data" entries of a wrapped response object into untyped fields, reading
 * each key once at construction.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesKnowledgeIndexSearchConfirmResInfo : UTSJSONObject {
    var code: Any? = null;
    var data: Any? = null;
    internal constructor(__ins: Ref.ObjectRef<UTSJSONObject>) : super() {
        this.code = __ins.element.get("code");
        this.data = __ins.element.get("data");
    }
}
