// Stand-in for the tmx-ui UI kit's type.
package uni.UNI15A091A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class xRequestResult(
    open var data: Any? = null,
    @JsonNotNull
    open var statusCode: Number = 0,
    open var header: Any? = null
) : UTSObject()
