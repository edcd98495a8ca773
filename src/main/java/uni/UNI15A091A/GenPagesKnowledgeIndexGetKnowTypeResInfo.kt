/*
 * Copies the "code" and "data" entries from the referenced object into untyped fields, so later
 * edits there are not seen.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesKnowledgeIndexGetKnowTypeResInfo : UTSJSONObject {
    var code: Any? = null;
    var data: Any? = null;
    internal constructor(__ins: Ref.ObjectRef<UTSJSONObject>) : super() {
        this.code = __ins.element.get("code");
        this.data = __ins.element.get("data");
    }
}
