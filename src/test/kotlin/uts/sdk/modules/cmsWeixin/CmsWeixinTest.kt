package uts.sdk.modules.cmsWeixin

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelpay.PayResp
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.security.MessageDigest

/** The module's calls on the real WeChat open SDK; WeChat's answers come back as response intents to its activities. */
@RunWith(RobolectricTestRunner::class)
class CmsWeixinTest {
    lateinit var activity: Activity
    val log = mutableListOf<String>()
    val fail = { c: Number, m: String -> log += "fail $c $m"; Unit }

    @Before
    fun reset() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UTSAndroid.activity = activity
        api = null; appOption = null; lastLoginWxOption = null; lastSendWxMessageOption = null; lastWxPayOption = null
    }

    /** Installs a WeChat with the signature the SDK checks and the given open-SDK level, then registers the app. */
    fun wechat(level: Int = 0x2800073A) {
        val sig = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE").apply { isAccessible = true }.get(null) as String
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"; signatures = arrayOf(Signature(sig))
            applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm"; metaData = Bundle().apply { putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", level) } }
        })
        registerApp(RegisterAppOption("wx123"))
    }

    /** Delivers resp to the entry activity as WeChat would (to the manifest's <package>.wxapi alias, with a token and checksum the SDK accepts); true when it finished. */
    fun deliver(resp: BaseResp, entry: Class<out Activity> = WXEntryActivity::class.java): Boolean {
        assertEquals(entry.name, activity.packageManager.getActivityInfo(ComponentName(activity, "uni.UNI15A091A.wxapi.${entry.simpleName}"), 0).targetActivity)
        val content = "x"; val sdk = 0x27000D00; val pkg = "com.tencent.mm"
        val md5 = MessageDigest.getInstance("MD5").digest("$content$sdk${pkg}mMcShCsTr".substring(1, 9).toByteArray())
        val intent = Intent(activity, entry).putExtras(Bundle().also { resp.toBundle(it) })
            .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
            .putExtra(ConstantsAPI.CONTENT, content).putExtra(ConstantsAPI.SDK_VERSION, sdk).putExtra(ConstantsAPI.APP_PACKAGE, pkg)
            .putExtra(ConstantsAPI.CHECK_SUM, md5.joinToString("") { "%02x".format(it) }.toByteArray())
        return Robolectric.buildActivity(entry, intent).create().get().isFinishing
    }

    /** Shares are sent from the io dispatcher; waits until the option is pending. */
    fun pending(opt: SendWxMessageOption) {
        val end = System.currentTimeMillis() + 5000
        while (lastSendWxMessageOption !== opt) { check(System.currentTimeMillis() < end) { "never pending" }; Thread.sleep(10) }
    }

    fun <T : BaseResp> resp(r: T, code: Int = 0) = r.apply { errCode = code }

    @Test
    fun registerAppReturnsTrueAndEmptyIdKeepsTheEarlierRegistration() {
        assertTrue(registerApp(RegisterAppOption("wx123")))
        val first = api
        assertFalse(registerApp(RegisterAppOption("")))
        assertSame(first, api)
        assertEquals("wx123", appOption!!.appId)
    }

    @Test
    fun loginFailsWithoutWeChatAndAnAuthResponseReachesSuccess() {
        registerApp(RegisterAppOption("wx123"))
        login(LoginWxOption(fail = fail))
        assertEquals(listOf("fail 9010001 未安装微信"), log)
        wechat()
        login(LoginWxOption(state = "s1", success = { c, s -> log += "ok $c $s" }, fail = fail))
        assertTrue(deliver(resp(SendAuth.Resp().apply { code = "c1"; state = "s1" })))
        assertEquals("ok c1 s1", log.last())
    }

    @Test
    fun isInstalledAndOpenAppAreFalseWithoutWeChat() {
        registerApp(RegisterAppOption("wx123"))
        assertFalse(isInstalled())
        assertFalse(openApp())
    }

    @Test
    fun aShareReachesSuccessThroughWXEntryActivity() {
        wechat()
        val o = SendWxMessageOption(text = "hi", success = { log += "ok" }, fail = fail)
        sendText(o); pending(o)
        assertTrue(deliver(resp(SendMessageToWX.Resp())))
        assertEquals(listOf("ok"), log)
    }

    @Test
    fun openMiniProgramReachesSuccess() {
        wechat()
        openMiniProgram(SendWxMessageOption(userName = "gh_1", path = "pages/a", success = { log += "ok" }, fail = fail))
        assertTrue(deliver(resp(WXLaunchMiniProgram.Resp())))
        assertEquals(listOf("ok"), log)
    }

    @Test
    fun openWWServiceChecksItsFieldsAndTheWeChatLevel() {
        wechat(0x28000739)
        listOf(SendWxMessageOption(url = "u", fail = fail), SendWxMessageOption(corpId = "c", fail = fail), SendWxMessageOption(corpId = "c", url = "u", fail = fail)).forEach(openWWService)
        assertEquals(listOf("fail 9060001 openWWService: corpId未填写", "fail 9060002 openWWService: url未填写", "fail 9060003 openWWService: 当前微信版本不支持"), log)
        log.clear(); wechat()
        openWWService(SendWxMessageOption(corpId = "c", url = "u", success = { log += "ok" }, fail = fail))
        assertTrue(deliver(resp(WXOpenCustomerServiceChat.Resp())))
        assertEquals(listOf("ok"), log)
    }

    @Test
    fun wxpayResponseThroughWXPayEntryActivityReachesSuccess() {
        wechat()
        wxpay(WxPayOption("p", "pp", "Sign=WXPay", "n", "1", "s", success = { log += it.toMap().toString() }, fail = fail))
        assertTrue(deliver(resp(PayResp().apply { returnKey = "rk"; extData = "ed"; prepayId = "pp" }), WXPayEntryActivity::class.java))
        assertEquals(listOf("{returnKey=rk, extData=ed, prepayId=pp}"), log)
    }

    // The rules the jobs rest on.

    @Test
    fun theInstalledCheckComesFirstSoAnUnregisteredCallGetsNotInstalled() {
        wechat(); api = null
        login(LoginWxOption(fail = fail)); sendLink(SendWxMessageOption(webpageUrl = "https://a", fail = fail)); wxpay(WxPayOption("p", "pp", "k", "n", "1", "s", fail = fail))
        assertEquals(List(3) { "fail 9010001 未安装微信" }, log)
    }

    @Test
    fun eachSenderNamesItsMissingField() {
        wechat()
        listOf(sendText, sendImage, sendVideo, sendLink, sendMiniProgram).forEach { it(SendWxMessageOption(fail = fail)) }
        assertEquals(listOf(9070001, 9020001, 9030001, 9040001, 9050001).map { "fail $it ${MyAPIErrors.get(it)}" }, log)
    }

    @Test
    fun aNonZeroErrCodeGoesToFailForEachKind() {
        wechat()
        login(LoginWxOption(success = { _, _ -> log += "ok" }, fail = fail))
        deliver(resp(SendAuth.Resp(), -4))
        openMiniProgram(SendWxMessageOption(userName = "gh_1", success = { log += "ok" }, fail = fail))
        deliver(resp(WXLaunchMiniProgram.Resp(), -2))
        wxpay(WxPayOption("p", "pp", "k", "n", "1", "s", success = { log += "ok" }, fail = fail))
        deliver(resp(PayResp(), -1), WXPayEntryActivity::class.java)
        assertEquals(listOf("fail -4 ", "fail -2 ", "fail -1 "), log)
    }

    @Test
    fun aLocalImageIsSharedAsAContentUriOfTheDcFileProvider() {
        wechat()
        val file = File(activity.filesDir, "a.png").apply { writeBytes(byteArrayOf(1)) }
        val o = SendWxMessageOption(imagePath = file.path)
        sendImage(o); pending(o)
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals("content://uni.UNI15A091A.dc.fileprovider/files/a.png", sent.getStringExtra("_wximageobject_imagePath"))
    }
}
