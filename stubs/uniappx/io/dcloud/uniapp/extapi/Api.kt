// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the uni.* calls the app makes — navigation, toast,
// storage, the event bus, window and app info, and the image chooser.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeAreaInsets
import uts.sdk.modules.DCloudUniKeyboard.OnKeyboardHeightChangeCallbackResult
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.io.File

/**
 * Answers the app's uni.* calls by printing lines and changing the device's page stack, storage
 * file and listener lists; navigation here never calls the success, fail or complete callbacks in
 * its options, unlike uni-app x, which calls success and complete once the page opens.
 */
fun navigateTo(options: NavigateToOptions): Any? = go("navigateTo", options.url)
fun redirectTo(options: RedirectToOptions): Any? = go("redirectTo", options.url)
fun reLaunch(options: ReLaunchOptions): Any? = go("reLaunch", options.url)

private fun go(kind: String, url: String): Any? {
    UniApp.printer("navigate: $kind $url")
    UniApp.open(kind, url)
    return null
}

fun navigateBack(): Any? {
    UniApp.printer("navigate: navigateBack")
    UniApp.back()
    return null
}

fun showToast(options: ShowToastOptions) = UniApp.printer("toast: ${options.title}")

// ---- storage: one JSON file in the device's data folder

object Storage {
    val file: File get() = File(System.getProperty("uni.dataDir", "target/device"), "storage.json")

    fun read(): UTSJSONObject = (if (file.exists()) JSON.parse(file.readText()) as? UTSJSONObject else null) ?: UTSJSONObject()

    fun write(all: UTSJSONObject) {
        file.parentFile?.mkdirs()
        file.writeText(JSON.stringify(all))
    }
}

fun getStorageSync(key: String): Any? = Storage.read()[key] ?: ""

fun setStorageSync(key: String, data: Any) {
    val all = Storage.read()
    all[key] = JSON.parse(JSON.stringify(data))
    Storage.write(all)
}

fun removeStorageSync(key: String) {
    val all = Storage.read().toMap()
    all.remove(key)
    Storage.write(UTSJSONObject().apply { all.forEach { (k, v) -> set(k, v) } })
}

// ---- the global event bus

private val listeners = LinkedHashMap<String, MutableList<Any>>()

fun `$on`(eventName: String, callback: Any) {
    listeners.getOrPut(eventName) { ArrayList() }.add(callback)
}

fun `$off`(eventName: String, callback: Any? = null) {
    if (callback == null) listeners.remove(eventName) else listeners[eventName]?.remove(callback)
}

fun `$emit`(eventName: String, vararg args: Any?) {
    listeners[eventName]?.toList()?.forEach { invokeHandler(it, *args) }
}

// ---- window, app, elements, keyboard

fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult(375, 812, SafeAreaInsets(0, 0))

class AppBaseInfo(val appName: String?, val appVersion: String?, val appVersionCode: String?)

fun getAppBaseInfo(options: Any? = null): AppBaseInfo = UniApp.config.let { AppBaseInfo(it.name, it.versionName, it.versionCode) }

fun getElementById(id: String): UniElement? = UniApp.current?.renderer?.findElement { it.attributes["id"] == id }

private val keyboardCallbacks = ArrayList<(OnKeyboardHeightChangeCallbackResult) -> Unit>()

/** This device has no soft keyboard, so the height never changes. */
fun onKeyboardHeightChange(callback: (OnKeyboardHeightChangeCallbackResult) -> Unit) {
    keyboardCallbacks.add(callback)
}

/** Removes every keyboard-height listener, as the call without a callback does. */
fun offKeyboardHeightChange() {
    keyboardCallbacks.clear()
}

// ---- the image chooser: the files the device's `choose` command named

object Chooser {
    var next: List<String> = emptyList()

    fun take(count: Int): List<String> = next.take(count).also { next = emptyList() }
}

fun chooseImage(options: ChooseImageOptions) {
    // The files come from the device's `choose` command instead of a picker, and the list is
    // emptied after each call; with none named, the call fails as a cancel.
    val files = Chooser.take(options.count?.toInt() ?: 9)
    if (files.isEmpty()) options.fail?.invoke(UTSJSONObject().apply { set("errMsg", "chooseImage:fail cancel") })
    else options.success?.invoke(ChooseImageSuccess(UTSArray(files)))
}
