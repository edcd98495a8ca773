// Stand-in for WeChat on the phone (a host program, not rebuilt): the device installs it as `com.tencent.mm` with the
// signature and open-SDK level that the WeChat open SDK checks, a launch activity, and the content provider the SDK
// queries. It takes what the SDK hands over (intents started toward it, provider queries), prints one `wechat:` line
// with the fields it received, and answers the app's `<package>.wxapi` entry activity as WeChat does. Pay answers
// unpaid (cancelled); only a test's own `answer` call can deliver a paid result.
package io.dcloud.uniapp.device

import android.app.Activity
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.tencent.mm.opensdk.channel.a.a as MMessageChecksum
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID

object WeChat {
    const val PACKAGE = "com.tencent.mm"

    /** Where the `wechat:` lines go; the device prints them with its other lines. */
    var printer: (String) -> Unit = { println(it) }

    /** Installs WeChat at the given open-SDK level (the lowest at which every call of the app's module works). */
    fun install(context: Context, level: Int = Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
        val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE").apply { isAccessible = true }.get(null) as String
        val packages = shadowOf(context.packageManager)
        packages.installPackage(PackageInfo().apply {
            packageName = PACKAGE
            signatures = arrayOf(Signature(signature))
            applicationInfo = ApplicationInfo().apply {
                packageName = PACKAGE
                metaData = Bundle().apply {
                    putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", level)
                    putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "$PACKAGE.plugin.base.stub.WXPayEntryActivity")
                }
            }
        })
        val launcher = ComponentName(PACKAGE, "$PACKAGE.ui.LauncherUI")
        packages.addActivityIfNotPresent(launcher)
        packages.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        Robolectric.setupContentProvider(Provider::class.java, "$PACKAGE.sdk.comm.provider")
    }

    /** Takes the intents started toward WeChat since the last call; the phone drops those toward apps it lacks. */
    fun poll() {
        val started = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val intent = started.nextStartedActivity ?: break
            if (intent.component?.packageName == PACKAGE) take(intent)
        }
    }

    private fun take(intent: Intent) {
        val extras = intent.extras ?: Bundle()
        when (intent.getIntExtra("_wxapi_command_type", 0)) {
            ConstantsAPI.COMMAND_SENDAUTH -> {
                val req = SendAuth.Req(extras)
                print("login", req.scope, req.state)
                reply(req, SendAuth.Resp().apply { code = UUID.randomUUID().toString().replace("-", ""); state = req.state })
            }
            ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> {
                val req = SendMessageToWX.Req(extras)
                val message = req.message
                val (kind, fields) = when (val media = message.mediaObject) {
                    is WXTextObject -> "sendText" to listOf(media.text)
                    is WXImageObject -> "sendImage" to listOf(media.imagePath ?: "${media.imageData?.size ?: 0} bytes")
                    is WXVideoObject -> "sendVideo" to listOf(media.videoUrl)
                    is WXWebpageObject -> "sendLink" to listOf(media.webpageUrl)
                    is WXMiniProgramObject -> "sendMiniProgram" to listOf(media.userName, media.path)
                    else -> "send" to emptyList()
                }
                print(kind, message.title, *fields.toTypedArray(), message.description)
                reply(req, SendMessageToWX.Resp())
            }
            ConstantsAPI.COMMAND_PAY_BY_WX -> {
                val req = PayReq().apply { fromBundle(extras) }
                print("wxpay", req.appId, req.partnerId, req.prepayId, req.packageValue, req.nonceStr, req.timeStamp, req.sign)
                reply(req, PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL; prepayId = req.prepayId; extData = req.extData }, "WXPayEntryActivity")
            }
            else -> print("open")
        }
    }

    private fun print(kind: String, vararg fields: String?) = printer((listOf("wechat:", kind) + fields.filterNotNull()).joinToString(" "))

    /** WeChat answers after the app's call has returned, as a later message on the app's thread. */
    private fun reply(req: BaseReq?, resp: BaseResp, entry: String = "WXEntryActivity") {
        resp.transaction = req?.transaction
        Handler(Looper.getMainLooper()).post { answer(resp, entry) }
    }

    /** Starts the app's `<package>.wxapi.<entry>` with resp, as WeChat does; returns the activity that took it. */
    fun answer(resp: BaseResp, entry: String = "WXEntryActivity"): Activity {
        val app = RuntimeEnvironment.getApplication()
        val alias = ComponentName(app, "${app.packageName}.wxapi.$entry")
        val target = app.packageManager.getActivityInfo(alias, 0).let { it.targetActivity ?: it.name }
        val content = "weixin://sendresp"
        val sdk = Build.SDK_INT
        val intent = Intent().setComponent(alias).putExtras(Bundle().also { resp.toBundle(it) })
            .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
            .putExtra(ConstantsAPI.CONTENT, content).putExtra(ConstantsAPI.SDK_VERSION, sdk).putExtra(ConstantsAPI.APP_PACKAGE, PACKAGE)
            .putExtra(ConstantsAPI.CHECK_SUM, MMessageChecksum.a(content, sdk, PACKAGE))
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(target) as Class<Activity>, intent).create().get()
    }

    /** WeChat's content provider: the SDK asks it to open a mini program or a customer-service chat. */
    class Provider : ContentProvider() {
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor? {
            poll()
            when (uri.lastPathSegment) {
                "launchWXMiniprogram" -> { print("openMiniProgram", args?.get(1), args?.get(2)); reply(null, WXLaunchMiniProgram.Resp()) }
                "openCustomerServiceChat" -> { print("openWWService", args?.get(1), args?.get(2)); reply(null, WXOpenCustomerServiceChat.Resp()) }
            }
            return null
        }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
