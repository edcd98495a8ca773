/*
 * Holds a file's fileName, fileUuid and fileUrl as three non-null String fields.
 */
package uni.UNI15A091A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class FILE_TYPE(@JsonNotNull
open var fileName: String, @JsonNotNull
open var fileUuid: String, @JsonNotNull
open var fileUrl: String) : UTSObject()
