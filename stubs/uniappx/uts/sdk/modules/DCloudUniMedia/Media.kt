// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniMedia): the image chooser's options and result.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

open class ChooseImageOptions(
    var count: Number? = 9,
    var sourceType: UTSArray<String>? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null,
    var fail: ((Any?) -> Unit)? = null,
)

open class ChooseImageSuccess(var tempFilePaths: UTSArray<String>, var errMsg: String = "chooseImage:ok")
