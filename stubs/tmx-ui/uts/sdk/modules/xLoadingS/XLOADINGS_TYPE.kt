// Stand-in for the tmx-ui UI kit's type.
package uts.sdk.modules.xLoadingS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class XLOADINGS_TYPE(
    @JsonNotNull
    open var colors: String,
    @JsonNotNull
    open var bgColor: String,
    @JsonNotNull
    open var text: String
) : UTSObject()
