// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniGetSystemInfo): the window's size.
package uts.sdk.modules.DCloudUniGetSystemInfo

class SafeAreaInsets(val top: Number, val bottom: Number, val left: Number = 0, val right: Number = 0)

open class GetWindowInfoResult(val windowWidth: Number, val windowHeight: Number, val safeAreaInsets: SafeAreaInsets, val statusBarHeight: Number = 0)
