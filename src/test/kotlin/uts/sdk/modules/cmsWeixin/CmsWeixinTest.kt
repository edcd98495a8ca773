/*
 * Runs the module's top-level functions (registerApp, login, the senders, openMiniProgram,
 * openWWService, wxpay) under Robolectric against the WeChat harness. The harness prints what the
 * device's WeChat received into `log` and delivers its answers. The module keeps shared state
 * (api, appOption and the last option of each kind), which reset clears before every test. Calls
 * only reach the device's WeChat once settle runs, so each test calls settle before reading `log`.
 * `log` holds WeChat's prints and the callback results together, so each assertion checks their
 * order as well as their content.
 */
package uts.sdk.modules.cmsWeixin

import android.app.Activity
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import io.dcloud.uniapp.device.Device
import io.dcloud.uniapp.device.WeChat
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
import java.io.File

/** The module's calls on the real WeChat open SDK, against the device's WeChat; its answers come back as response intents to the module's activities. */
@RunWith(RobolectricTestRunner::class)
class CmsWeixinTest {
    /**
     * Built fresh for each test and handed to UTSAndroid, so the module works against this
     * activity.
     */
    lateinit var activity: Activity
    val log = mutableListOf<String>()
    /**
     * Records every failure as "fail <code> <message>", so the expected lists check code and text
     * together.
     */
    val fail = { c: Number, m: String -> log += "fail $c $m"; Unit }

    @Before
    fun reset() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UTSAndroid.activity = activity
        WeChat.printer = { log += it }
        // Clears the module's shared state, so no test inherits another's registration or pending
        // option.
        api = null; appOption = null; lastLoginWxOption = null; lastSendWxMessageOption = null; lastWxPayOption = null
    }

    /** Installs the device's WeChat at the given open-SDK level, then registers the app. */
    fun wechat(level: Int = Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
        // The default level is the lowest one that openWWService accepts; one level below it fails
        // there.
        WeChat.install(activity, level)
        registerApp(RegisterAppOption("wx123"))
    }

    /** Lets the io dispatcher finish, hands WeChat what was started toward it, and runs its answers, as the device does. */
    fun settle() = Device {}.settle()

    /**
     * Sets errCode on a response and returns it, for feeding WeChat answers that signal failure.
     */
    fun <T : BaseResp> resp(r: T, code: Int = 0) = r.apply { errCode = code }

    @Test
    fun registerAppReturnsTrueAndEmptyIdKeepsTheEarlierRegistration() {
        assertTrue(registerApp(RegisterAppOption("wx123")))
        val first = api
        // An empty id returns false and keeps both the earlier api object and the option that
        // holds "wx123".
        assertFalse(registerApp(RegisterAppOption("")))
        assertSame(first, api)
        assertEquals("wx123", appOption!!.appId)
    }

    @Test
    fun loginFailsWithoutWeChatAndWeChatsAuthAnswerReachesSuccess() {
        registerApp(RegisterAppOption("wx123"))
        login(LoginWxOption(fail = fail))
        // Without WeChat installed, login fails at once with 9010001, before anything reaches the
        // device.
        assertEquals(listOf("fail 9010001 未安装微信"), log)
        wechat(); log.clear()
        login(LoginWxOption(state = "s1", success = { c, s -> log += "ok ${c.length} $s" }, fail = fail))
        settle()
        // Success receives a 32-character code and the same state that was passed in.
        assertEquals(listOf("wechat: login snsapi_userinfo s1", "ok 32 s1"), log)
    }

    @Test
    fun isInstalledAndOpenAppFollowWhetherWeChatIsThere() {
        registerApp(RegisterAppOption("wx123"))
        assertFalse(isInstalled())
        assertFalse(openApp())
        wechat()
        assertTrue(isInstalled())
        assertTrue(openApp())
        settle()
        // openApp returns true at once, but WeChat only logs the open after settle.
        assertEquals(listOf("wechat: open"), log)
    }

    @Test
    fun eachKindOfShareReachesSuccessThroughWXEntryActivity() {
        wechat()
        sendText(SendWxMessageOption(text = "hi", title = "t", success = { log += "ok" }, fail = fail)); settle()
        sendVideo(SendWxMessageOption(videoUrl = "https://v", success = { log += "ok" }, fail = fail)); settle()
        // The thumbnail is the file URI of a one-byte file in filesDir.
        val thumb = File(activity.filesDir, "t.png").apply { writeBytes(byteArrayOf(1)) }.toURI().toString()
        sendMiniProgram(SendWxMessageOption(userName = "gh_1", path = "pages/a", webpageUrl = "https://w", thumbUrl = thumb, success = { log += "ok" }, fail = fail)); settle()
        // The expected log shows the mini program share sent as gh_1@app with path pages/a.html,
        // so the module rewrites both before sending.
        assertEquals(listOf("wechat: sendText t hi", "ok", "wechat: sendVideo https://v", "ok", "wechat: sendMiniProgram gh_1@app pages/a.html", "ok"), log)
    }

    @Test
    fun openMiniProgramReachesSuccess() {
        wechat()
        openMiniProgram(SendWxMessageOption(userName = "gh_1", path = "pages/a", success = { log += "ok" }, fail = fail))
        settle()
        // WeChat is opened before the mini program is launched.
        assertEquals(listOf("wechat: open", "wechat: openMiniProgram gh_1 pages/a", "ok"), log)
    }

    @Test
    fun openWWServiceChecksItsFieldsAndTheWeChatLevel() {
        wechat(Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT - 1)
        // Fields are checked before the version: a missing corpId gives 9060001, a missing url
        // 9060002, and only with both present does the low level give 9060003.
        listOf(SendWxMessageOption(url = "u", fail = fail), SendWxMessageOption(corpId = "c", fail = fail), SendWxMessageOption(corpId = "c", url = "u", fail = fail)).forEach(openWWService)
        assertEquals(listOf("fail 9060001 openWWService: corpId未填写", "fail 9060002 openWWService: url未填写", "fail 9060003 openWWService: 当前微信版本不支持"), log)
        log.clear(); wechat()
        openWWService(SendWxMessageOption(corpId = "c", url = "u", success = { log += "ok" }, fail = fail))
        settle()
        assertEquals(listOf("wechat: open", "wechat: openWWService c u", "ok"), log)
    }

    @Test
    fun wxpayIsAnsweredUnpaidAndAPaidAnswerReachesSuccess() {
        wechat()
        wxpay(WxPayOption("p", "pp", "Sign=WXPay", "n", "1", "s", success = { log += "paid" }, fail = fail))
        settle()
        // Left unanswered, the device's WeChat replies -2, which reaches fail with an empty
        // message.
        assertEquals(listOf("wechat: wxpay wx123 p pp Sign=WXPay n 1 s", "fail -2 "), log)
        log.clear()
        wxpay(WxPayOption("p", "pp", "Sign=WXPay", "n", "1", "s", success = { log += it.toMap().toString() }, fail = fail))
        // A pay answer delivered to WXPayEntryActivity finishes that activity and hands success a
        // map of returnKey, extData and prepayId.
        assertTrue(WeChat.answer(PayResp().apply { returnKey = "rk"; extData = "ed"; prepayId = "pp" }, "WXPayEntryActivity").isFinishing)
        assertEquals(listOf("{returnKey=rk, extData=ed, prepayId=pp}"), log)
    }

    // The rules the jobs rest on.

    @Test
    fun theInstalledCheckComesFirstSoAnUnregisteredCallGetsNotInstalled() {
        // Setting api to null undoes the registration while WeChat stays installed, yet all three
        // calls still report 9010001.
        wechat(); api = null
        login(LoginWxOption(fail = fail)); sendLink(SendWxMessageOption(webpageUrl = "https://a", fail = fail)); wxpay(WxPayOption("p", "pp", "k", "n", "1", "s", fail = fail))
        assertEquals(List(3) { "fail 9010001 未安装微信" }, log)
    }

    @Test
    fun eachSenderNamesItsMissingField() {
        wechat()
        // An empty option makes each sender fail with its own code, and the message comes from
        // MyAPIErrors.
        listOf(sendText, sendImage, sendVideo, sendLink, sendMiniProgram).forEach { it(SendWxMessageOption(fail = fail)) }
        assertEquals(listOf(9070001, 9020001, 9030001, 9040001, 9050001).map { "fail $it ${MyAPIErrors.get(it)}" }, log)
    }

    @Test
    fun aNonZeroErrCodeGoesToFailForEachKind() {
        wechat()
        login(LoginWxOption(success = { _, _ -> log += "ok" }, fail = fail))
        // Answers are delivered directly without settle; only the fail lines are compared, since
        // WeChat prints come in between.
        WeChat.answer(resp(SendAuth.Resp(), -4))
        openMiniProgram(SendWxMessageOption(userName = "gh_1", success = { log += "ok" }, fail = fail))
        WeChat.answer(resp(WXLaunchMiniProgram.Resp(), -2))
        wxpay(WxPayOption("p", "pp", "k", "n", "1", "s", success = { log += "ok" }, fail = fail))
        WeChat.answer(resp(PayResp(), -1), "WXPayEntryActivity")
        assertEquals(listOf("fail -4 ", "fail -2 ", "fail -1 "), log.filter { it.startsWith("fail") })
    }

    @Test
    fun aLocalImageIsSharedAsAContentUriOfTheDcFileProvider() {
        wechat()
        val file = File(activity.filesDir, "a.png").apply { writeBytes(byteArrayOf(1)) }
        sendImage(SendWxMessageOption(imagePath = file.path))
        settle()
        // A local path is shared as a content URI whose authority is the package name plus
        // ".dc.fileprovider", under files/.
        assertEquals(listOf("wechat: sendImage content://uni.UNI15A091A.dc.fileprovider/files/a.png"), log)
    }
}
