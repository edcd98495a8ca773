// Stand-in for the tmx-ui UI kit's type.
package uni.UNI15A091A

import io.dcloud.uts.UTSObject

open class NumberFormat : UTSObject()
