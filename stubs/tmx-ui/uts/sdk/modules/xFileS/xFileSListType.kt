// Stand-in for the tmx-ui UI kit's type.
package uts.sdk.modules.xFileS

import io.dcloud.uts.UTSObject

open class xFileSListType(
    open var request: Any? = null
) : UTSObject()
