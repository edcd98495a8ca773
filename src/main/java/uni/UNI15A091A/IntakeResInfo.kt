/*
 * Reads the code and data entries from the wrapped object once, at construction, into the fields.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class IntakeResInfo(json: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    var code: Any? = json.element.get("code");
    var data: Any? = json.element.get("data");
}
