package uni.UNI15A091A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Extends UTSObject, not UTSReactiveObject, so it has no reactive wrapper.
 */
open class RECORD_TYPE (
    @JsonNotNull
    open var fileUrl: String,
): UTSObject()
