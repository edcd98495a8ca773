// Stand-in for the tmx-ui UI kit's type.
package uni.UNI15A091A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class xRequestOptions(
    @JsonNotNull
    open var url: String,
    open var method: String? = "GET",
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var timeout: Number? = null
) : UTSObject()
