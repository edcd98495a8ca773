/*
 * Connects a script layer to the WeChat Open SDK on Android. It covers registration, login,
 * sharing text, images, video, links and mini programs, opening the app, a mini program or a
 * customer-service chat, and payment. registerApp must run first, because every other entry point
 * reads the shared api instance and reports 9010001 or 9010002 through errorCall when it is
 * missing. Each request sender stores its option in one of three last*Option slots, and
 * onWXEntryActivityResp or WXPayEntryActivityResp later reads that slot, invokes success or fail,
 * then clears it. Share messages are built and sent on the "io" dispatcher because thumbnails and
 * remote images are downloaded with blocking reads.
 */
package uts.sdk.modules.cmsWeixin

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider

import com.tencent.mm.opensdk.constants.Build as WXBuild
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.console

import java.io.File
import java.net.URL

// 微信API实例
var api: IWXAPI? = null
/**
 * Set by registerApp; wxpay copies its appId into each PayReq.
 */
var appOption: RegisterAppOption? = null
// sdk接口错误码
val MyAPIErrors: Map<Number, String> = Map<Number, String>(
	_uA(
		_uA(9010001, "未安装微信"),
		_uA(9010002, "未调用registerApp"),
		_uA(9010003, "ios send fail"),
		_uA(9010004, "鸿蒙分享仅支持分享到对话"),
		_uA(9020001, "sendImage: imagePath未填写"),
		_uA(9030001, "sendVideo: videoUrl未填写"),
		_uA(9030002, "sendVideo: 鸿蒙sdk暂不支持分享视频"),
		_uA(9040001, "sendLink: webpageUrl未填写"),
		_uA(9050001, "sendMiniProgram: userName未填写"),
		_uA(9060001, "openWWService: corpId未填写"),
		_uA(9060002, "openWWService: url未填写"),
		_uA(9060003, "openWWService: 当前微信版本不支持"),
		_uA(9070001, "sendText: text未填写"),
		_uA(9080001, "openMiniProgram:鸿蒙sdk暂不支持打开微信小程序")
	)
)
/**
 * Pending callbacks awaiting an SDK response, one slot per kind, so a second request sent before
 * the first response arrives replaces the earlier option and only the later callbacks fire.
 */
var lastLoginWxOption: LoginWxOption? = null
var lastSendWxMessageOption: SendWxMessageOption? = null
var lastWxPayOption: WxPayOption? = null

/**
 * Returns false without creating an API when appId is empty; otherwise it replaces any previous
 * api and appOption, so calling it twice keeps only the latest pair.
 */
val registerApp: (RegisterAppOption) -> Boolean = fun(option: RegisterAppOption): Boolean {
	if (option.appId == "") {
		console.log("registerApp error appId is \"\"!")
		return false
	}
	api = WXAPIFactory.createWXAPI(UTSAndroid.getUniActivity(), option.appId, true)
	api!!.registerApp(option.appId)
	appOption = option
	return true
}
/** 登录 */
val login: (LoginWxOption) -> Unit = fun(option: LoginWxOption) {
	if (!isInstalled()) {
		errorCall(9010001, option.fail)
		return
	}
	if (api == null) {
		errorCall(9010002, option.fail)
		return
	}
	val req = SendAuth.Req()
	// Scope falls back to snsapi_userinfo when null or empty, and state falls back to an empty
	// string.
	req.scope = if (IsNullOrEmptyString(option.scope)) "snsapi_userinfo" else option.scope
	req.state = if (IsNullOrEmptyString(option.state)) "" else option.state
	api!!.sendReq(req)
	// Stored after sending; onWXEntryActivityResp pairs the next SendAuth.Resp with this option.
	lastLoginWxOption = option
}
/** 判断是否安装了微信 */
val isInstalled: () -> Boolean = {
	api?.isWXAppInstalled() ?: false
}
/** 打开微信app */
val openApp: () -> Boolean = fun(): Boolean {
	// isInstalled already gives false for a null api, so this returns the SDK's openWXApp result
	// only when registered and installed, and false otherwise.
	if (api != null && isInstalled()) {
		return api!!.openWXApp()
	}
	return false
}
/** 发送文本消息 */
val sendText: (SendWxMessageOption) -> Unit = fun(option: SendWxMessageOption) {
	if (!isInstalled()) {
		errorCall(9010001, option.fail)
		return
	}
	if (api == null) {
		errorCall(9010002, option.fail)
		return
	}
	if (IsNullOrEmptyString(option.text)) {
		errorCall(9070001, option.fail)
		return
	}
	// 初始化一个 WXTextObject 对象，填写分享的文本内容
	val sendWxText = WXTextObject()
	sendWxText.text = option.text
	WXSendMediaReq(option, sendWxText, buildTransaction("text"))
}
/** 发送图片消息 */
val sendImage: (SendWxMessageOption) -> Unit = fun(option: SendWxMessageOption) {
	if (!isInstalled()) {
		errorCall(9010001, option.fail)
		return
	}
	if (api == null) {
		errorCall(9010002, option.fail)
		return
	}
	if (IsNullOrEmptyString(option.imagePath)) {
		errorCall(9020001, option.fail)
		return
	}
	// Runs off the calling thread because a remote image is read fully into memory with a blocking
	// URL read.
	UTSAndroid.getDispatcher("io").async({ _ ->
		var imagePath = option.imagePath ?: ""
		// 初始化一个 WXImageObject 对象，填写分享的图片内容
		val localImage = WXImageObject()
		// 网络图片读取为字节数据，本地图片使用文件路径
		if (_uA("http:", "https:", "//:").some({ url -> imagePath.startsWith(url) })) {
			// Remote images are sent as bytes in imageData, and no path is set.
			localImage.imageData = URL(imagePath).readBytes()
		} else {
			// When isAndroidMax is true, the local path is replaced by a FileProvider content URI
			// string so WeChat can read the file from its own process.
			if (isAndroidMax()) {
				imagePath = getFileUri(imagePath)
			}
			localImage.imagePath = imagePath // 设置图片路径
		}
		// Hands off to WXSendMediaReq, which dispatches again onto the io dispatcher.
		WXSendMediaReq(option, localImage, buildTransaction("image"))
	}, null)
}
/** 发送视频消息 */
val sendVideo: (SendWxMessageOption) -> Unit = fun(option: SendWxMessageOption) {
	if (!isInstalled()) {
		errorCall(9010001, option.fail)
		return
	}
	if (api == null) {
		errorCall(9010002, option.fail)
		return
	}
	if (IsNullOrEmptyString(option.videoUrl)) {
		errorCall(9030001, option.fail)
		return
	}
	// 初始化一个 WXVideoObject，填写分享的视频URL
	val videoObj = WXVideoObject()
	videoObj.videoUrl = option.videoUrl
	// The low-bandwidth URL is passed through as given and may be null.
	videoObj.videoLowBandUrl = option.videoLowBandUrl
	WXSendMediaReq(option, videoObj, buildTransaction("video"))
}
/** 分享链接消息 */
val sendLink: (SendWxMessageOption) -> Unit = fun(option: SendWxMessageOption) {
	if (!isInstalled()) {
		errorCall(9010001, option.fail)
		return
	}
	if (api == null) {
		errorCall(9010002, option.fail)
		return
	}

	if (IsNullOrEmptyString(option.webpageUrl)) {
		errorCall(9040001, option.fail)
		return
	}
	val webObj = WXWebpageObject()
	webObj.webpageUrl = option.webpageUrl
	WXSendMediaReq(option, webObj, buildTransaction("webpage"))
}
/** 分享小程序消息 */
val sendMiniProgram: (SendWxMessageOption) -> Unit = fun(option: SendWxMessageOption) {
	if (!isInstalled()) {
		errorCall(9010001, option.fail)
		return
	}
	if (api == null) {
		errorCall(9010002, option.fail)
		return
	}
	if (IsNullOrEmptyString(option.userName)) {
		errorCall(9050001, option.fail)
		return
	}
	// 初始化一个WXMiniProgramObject，填写小程序路径、小程序原始id
	val miniProgramObj = WXMiniProgramObject()
	miniProgramObj.webpageUrl = option.webpageUrl
	// A missing miniprogramType falls back to 0.
	miniProgramObj.miniprogramType = (option.miniprogramType ?: 0) as Int
	miniProgramObj.userName = option.userName
	miniProgramObj.path = option.path
	WXSendMediaReq(option, miniProgramObj, buildTransaction("miniProgram"))
}
/** 打开微信小程序 */
val openMiniProgram: (SendWxMessageOption) -> Unit = fun(option: SendWxMessageOption) {
	if (!isInstalled()) {
		errorCall(9010001, option.fail)
		return
	}
	if (api == null) {
		errorCall(9010002, option.fail)
		return
	}
	if (IsNullOrEmptyString(option.userName)) {
		errorCall(9050001, option.fail)
		return
	}
	val req = WXLaunchMiniProgram.Req()
	req.miniprogramType = (option.miniprogramType ?: 0) as Int
	req.userName = option.userName
	req.path = option.path
	// Unlike the share functions, this request is sent on the calling thread, and the option is
	// stored right after.
	api?.sendReq(req)
	lastSendWxMessageOption = option
}
/** 打开企业微信会话*/
val openWWService: (SendWxMessageOption) -> Unit = fun(option: SendWxMessageOption) {
	if (!isInstalled()) {
		errorCall(9010001, option.fail)
		return
	}
	if (api == null) {
		errorCall(9010002, option.fail)
		return
	}
	if (IsNullOrEmptyString(option.corpId)) {
		errorCall(9060001, option.fail)
		return
	}
	if (IsNullOrEmptyString(option.url)) {
		errorCall(9060002, option.fail)
		return
	}
	// 检测微信版本是否支持打开客服会话
	if (api!!.getWXAppSupportAPI() >= WXBuild.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
		val req = WXOpenCustomerServiceChat.Req()
		req.corpId = option.corpId
		req.url = option.url
		api?.sendReq(req)
		lastSendWxMessageOption = option
	} else {
		// Reached when the installed WeChat reports a supported API level below
		// SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT.
		errorCall(9060003, option.fail)
	}
}
/** 微信支付 */
val wxpay: (WxPayOption) -> Unit = fun(option: WxPayOption) {
	if (!isInstalled()) {
		errorCall(9010001, option.fail)
		return
	}
	if (api == null) {
		errorCall(9010002, option.fail)
		return
	}
	val req = PayReq()
	// The appId comes from the registered option, not from the pay option, and stays unset if
	// appOption is null.
	if (appOption != null) {
		req.appId = appOption!!.appId
	}
	req.partnerId = option.partnerId
	req.prepayId = option.prepayId
	req.packageValue = option.`package`
	req.nonceStr = option.nonceStr
	req.timeStamp = option.timeStamp
	req.sign = option.sign
	lastWxPayOption = option

	api?.sendReq(req)
}

/**
 * True for null or an empty string; a whitespace-only string such as " " counts as filled.
 */
fun IsNullOrEmptyString(str: String?): Boolean {
	if (str == null) return true
	return (UTSAndroid.`typeof`(str) == "string" && str == "")
}

/**
 * Looks up the message for the code, so 9070001 calls fail(9070001, "sendText: text未填写"); an
 * unlisted code passes an empty message, and a null callback does nothing.
 */
fun errorCall(code: Number, callback: ((code: Number, message: String) -> Unit)?) {
	if (callback != null) {
		val str = MyAPIErrors.get(code)
		callback(code, str ?: "")
	}
}

/**
 * Routes SDK responses: a SendAuth.Resp goes to the pending login option, and any other response
 * goes to the pending share or open option. An errCode of 0 means success; otherwise fail receives
 * the SDK errCode with an empty message. Each slot is cleared after use so a later response is not
 * delivered to the same callbacks twice.
 */
fun onWXEntryActivityResp(resp: BaseResp) {
	if (resp is SendAuth.Resp) {
		if (lastLoginWxOption == null) return
		if (resp.errCode == 0) {
			lastLoginWxOption!!.success?.invoke(resp.code!!, resp.state!!)
		} else {
			lastLoginWxOption!!.fail?.invoke(resp.errCode, "")
		}
		lastLoginWxOption = null
		return
	}
	// Responses with no pending share option are ignored.
	if (lastSendWxMessageOption != null) {
		if (resp.errCode == 0) {
			lastSendWxMessageOption!!.success?.invoke()
		} else {
			lastSendWxMessageOption!!.fail?.invoke(resp.errCode, "")
		}
		lastSendWxMessageOption = null
	}
}
/** 微信支付结果回调 */
fun WXPayEntryActivityResp(resp: BaseResp) {
	// Responses that are not PayResp, or that have no pending pay option, are ignored; success
	// receives an object carrying returnKey, extData and prepayId.
	if (resp is PayResp) {
		if (lastWxPayOption == null) return
		if (resp.errCode == 0) {
			lastWxPayOption!!.success?.invoke(object : UTSJSONObject() {
				var returnKey: String? = resp.returnKey
				var extData: String? = resp.extData
				var prepayId: String? = resp.prepayId
			})
		} else {
			lastWxPayOption!!.fail?.invoke(resp.errCode, "")
		}
		lastWxPayOption = null
	}
}
// 公共方法
/** 组装分享选项 */
fun WXSendMediaReq(opt: SendWxMessageOption, obj: WXMediaMessage.IMediaObject, transaction: String) {
	// Wraps obj in a WXMediaMessage with title, description and an optional thumbnail, then sends
	// it on the io dispatcher; the thumbnail download blocks that worker until it completes.
	UTSAndroid.getDispatcher("io").async({ _ ->
		val msg = WXMediaMessage()
		msg.mediaObject = obj
		msg.title = opt.title
		msg.description = opt.desc
		// 设置缩略图
		if (opt.thumbUrl != null) {
			msg.thumbData = URL(opt.thumbUrl!!).readBytes()
		}
		val req = SendMessageToWX.Req()
		req.transaction = transaction
		req.message = msg
		// Scene defaults to 0 when absent.
		req.scene = if (opt.scene == null) 0 else opt.scene as Int
		api?.sendReq(req)
		// Set only after sending, and from the worker thread.
		lastSendWxMessageOption = opt
		console.log("WXSendMediaReq send")
	}, null)
}

// 判断分享本地文件时是否需要使用FileProvider
fun isAndroidMax(): Boolean {
	// Returns false only when an api exists, its supported API level is below 0x27000D00, and the
	// device runs below Android N; a null api yields true.
	if (api != null) {
		val wxAppSupportAPI = api!!.getWXAppSupportAPI()
		if (wxAppSupportAPI < 0x27000D00 && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
			return false
		}
	}

	return true
}
/**
 * Builds the content URI for filePath under the authority of package name plus ".dc.fileprovider"
 * and grants the WeChat package read access to it. Returns an empty string when there is no
 * activity or the file does not exist.
 */
fun getFileUri(filePath: String): String {
	var fileUri = ""
	val activity: Activity? = UTSAndroid.getUniActivity()
	val imgFile = File(filePath)
	// 确保文件存在
	if (activity != null && imgFile.exists()) {
		val uri: Uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".dc.fileprovider", imgFile)
		fileUri = uri.toString()
		// 授予微信URI读取权限
		activity.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
	}
	return fileUri
}

/**
 * Concatenates type and the current epoch milliseconds, so "image" at 1000 ms gives "image1000",
 * and requests made in different milliseconds get different tags.
 */
fun buildTransaction(type: String): String {
	return type + System.currentTimeMillis()
}
