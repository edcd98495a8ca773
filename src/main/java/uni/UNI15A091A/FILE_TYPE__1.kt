/*
 * Same three non-null String fields as FILE_TYPE, declared as a separate class.
 */
package uni.UNI15A091A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class FILE_TYPE__1(@JsonNotNull
open var fileName: String, @JsonNotNull
open var fileUuid: String, @JsonNotNull
open var fileUrl: String) : UTSObject()
