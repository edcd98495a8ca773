// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniNetwork): request and upload options and results.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.UTSJSONObject

open class RequestOptions<T>(
    var url: String,
    var data: Any? = null,
    var header: UTSJSONObject? = null,
    var method: String? = "GET",
    var timeout: Number? = 60000,
    var success: ((RequestSuccess<T>) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null,
    var complete: ((Any?) -> Unit)? = null,
)

/**
 * This stub has no cookies field, which uni-app x's RequestSuccess carries alongside data,
 * statusCode and header.
 */
open class RequestSuccess<T>(var data: T, var statusCode: Number, var header: Any?)
open class RequestFail(var errCode: Number, var errMsg: String)

open class UploadFileOptions(
    var url: String,
    var filePath: String? = null,
    var name: String? = "file",
    var header: UTSJSONObject? = null,
    var formData: UTSJSONObject? = null,
    var success: ((UploadFileSuccess) -> Unit)? = null,
    var fail: ((UploadFileFail) -> Unit)? = null,
    var complete: ((Any?) -> Unit)? = null,
)

open class UploadFileSuccess(var data: String, var statusCode: Number)
open class UploadFileFail(var errCode: Number, var errMsg: String)
