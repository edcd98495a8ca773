package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

/**
 * Reads code and data once here; later edits to value_ don't update them.
 */
class WaterResInfo internal constructor(value_: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
	var code: Any? = value_.element.get("code")
	var data: Any? = value_.element.get("data")
}
