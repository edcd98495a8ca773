// Stand-in for the tmx-ui UI kit's request helper: uni.request wrapped in a promise of xRequestResult.
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.request
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

fun xRequest(options: xRequestOptions): UTSPromise<xRequestResult> = UTSPromise { resolve, reject ->
    request<Any?>(RequestOptions(url = options.url, data = options.data, header = options.header, method = options.method, timeout = options.timeout,
        success = fun(res: RequestSuccess<Any?>) {
            resolve(xRequestResult(data = res.data, statusCode = res.statusCode, header = res.header))
        },
        fail = fun(err) {
            reject(err)
        }))
}
