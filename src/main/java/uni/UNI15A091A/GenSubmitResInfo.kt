package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

// Typed view of the submit response's code and data.
class GenSubmitResInfo internal constructor(json: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    /**
     * Read once at construction, so later changes to json.element are not reflected here.
     */
    var code: Any? = json.element["code"]
    var data: Any? = json.element["data"]
}
