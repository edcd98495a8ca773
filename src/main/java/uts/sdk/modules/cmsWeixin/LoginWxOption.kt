/*
 * Options object with optional scope and state strings and nullable success and fail callbacks.
 */
package uts.sdk.modules.cmsWeixin

import io.dcloud.uts.UTSObject

open class LoginWxOption (
    scope: String? = null,
    state: String? = null,
    success: ((String, String) -> Unit)? = null,
    fail: ((Number, String) -> Unit)? = null,
): UTSObject() {
    var scope = scope
    var state = state
    var success = success
    var fail = fail
}
