// Stand-in for the tmx-ui UTS module xLoadingS: a full-screen loading layer, reported on the device as a line.
package uts.sdk.modules.xLoadingS

import io.dcloud.uniapp.framework.UniApp

fun showLoading(opts: XLOADINGS_TYPE) {
    UniApp.printer("loading: " + opts.text)
}

fun hideXloading() {
    UniApp.printer("loading: hidden")
}
