/*
 * Copies the code and data entries of the forbidden-list response body into its own fields.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject

class ForbiddenResInfo : UTSJSONObject {
    constructor(obj: UTSJSONObject) {
        code = obj.get("code")
        data = obj.get("data")
    }
    var code: Any? = null
    var data: Any? = null
}
