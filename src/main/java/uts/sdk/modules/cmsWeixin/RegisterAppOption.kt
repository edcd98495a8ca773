/*
 * Registration options: a required, non-null appId and an optional universalLink.
 */
package uts.sdk.modules.cmsWeixin

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RegisterAppOption (
    @JsonNotNull
    var appId: String,
    var universalLink: String? = null,
): UTSObject() {
}
