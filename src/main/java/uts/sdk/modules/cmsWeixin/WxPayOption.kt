/*
 * Payment parameters as six required non-null strings, with optional success (JSON result) and
 * fail (code, message) callbacks.
 */
package uts.sdk.modules.cmsWeixin

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class WxPayOption (
    @JsonNotNull
    var partnerId: String,
    @JsonNotNull
    var prepayId: String,
    @JsonNotNull
    var `package`: String,
    @JsonNotNull
    var nonceStr: String,
    @JsonNotNull
    var timeStamp: String,
    @JsonNotNull
    var sign: String,
    var success: ((UTSJSONObject) -> Unit)? = null,
    var fail: ((Number, String) -> Unit)? = null,
): UTSObject() {
}
