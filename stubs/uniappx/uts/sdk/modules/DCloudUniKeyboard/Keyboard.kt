// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniKeyboard): the keyboard height callback's result.
package uts.sdk.modules.DCloudUniKeyboard

open class OnKeyboardHeightChangeCallbackResult(val height: Number)
