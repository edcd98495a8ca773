/*
 * Copies the "code" and "data" entries from the referenced response object into untyped fields, so
 * later edits there are not seen.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesArchiveComponentsPHRIndexGetModeResInfo : UTSJSONObject {
    var code: Any? = null;
    var data: Any? = null;
    internal constructor(json: Ref.ObjectRef<UTSJSONObject>) : super() {
        this.code = json.element.get("code");
        this.data = json.element.get("data");
    }
}
