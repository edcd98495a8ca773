// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi): navigation options.
package io.dcloud.uniapp.framework.extapi

open class NavigateToOptions(var url: String)
open class RedirectToOptions(var url: String)
open class ReLaunchOptions(var url: String)
