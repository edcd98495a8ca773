/*
 * Plain settings record with no reactive proxy, unlike the other types here: eleven properties
 * carry @JsonNotNull, and only quality, compressedHeight and compressedWidth may be null.
 */
package uni.UNI15A091A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Callers must pass every value that has no default; the three Boolean flags start false and the
 * three nullable numbers start null.
 */
open class CONFIG(
    @JsonNotNull
    var count: Number,
    @JsonNotNull
    var sourceType: UTSArray<String>,
    @JsonNotNull
    var sizeType: UTSArray<String>,
    @JsonNotNull
    var hostUrl: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var header: UTSJSONObject,
    @JsonNotNull
    var formData: UTSJSONObject,
    @JsonNotNull
    var multipart: Boolean = false,
    @JsonNotNull
    var autoUpload: Boolean = false,
    @JsonNotNull
    var statusCode: Number,
    @JsonNotNull
    var compress: Boolean = false,
    var quality: Number? = null,
    var compressedHeight: Number? = null,
    var compressedWidth: Number? = null
): UTSObject()
