// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniPrompt): the toast options.
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastOptions(var title: String, var icon: String? = "success", var duration: Number? = 1500)
