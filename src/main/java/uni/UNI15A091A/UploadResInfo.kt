package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

/**
 * Reads code and data once here; later edits to json don't update them.
 */
class UploadResInfo internal constructor(json: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
	var code: Any? = json.element.get("code")
	var data: Any? = json.element.get("data")
}
