/*
 * Wraps a recipes response, copying its code and data entries into fields.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject

class RecipesResInfo : UTSJSONObject {
    constructor(info: UTSJSONObject) : super() {
        this.code = info["code"]
        this.data = info["data"]
    }
    var code: Any?
    var data: Any?
}
