/*
 * Copies the "code" and "data" entries of a wrapped response object into untyped fields, reading
 * each key once at construction.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesArchiveComponentsPHRIndexGetIntentionResInfo : UTSJSONObject {
    var code: Any? = null;
    var data: Any? = null;
    internal constructor(json: Ref.ObjectRef<UTSJSONObject>) : super() {
        this.code = json.element.get("code");
        this.data = json.element.get("data");
    }
}
