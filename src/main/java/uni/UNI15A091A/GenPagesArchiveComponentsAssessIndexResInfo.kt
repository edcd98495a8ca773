/*
 * Wraps a response object and copies its code and data entries into fields that can be read by
 * key.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject

internal open class GenPagesArchiveComponentsAssessIndexResInfo : UTSJSONObject {
    constructor(res: UTSJSONObject) : super() {
        code = res["code"]
        data = res["data"]
    }
    var code: Any? = null
    var data: Any? = null
}
