/*
 * Holds a function turning xRequestOptions into a promise of xRequestResult.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class REQUEST_TYPE (
    open var request: (options: xRequestOptions) -> UTSPromise<xRequestResult>,
): UTSObject()
