/*
 * Drives the login page with text commands ("type", "tap", "wait", "back") through the inherited
 * harness, then checks the rendered screen, toasts, loaders and navigation. After a login it also
 * checks the stored tokens and user info. codeOf runs one request inside a device step and pulls
 * out the `code` of its reply, so a test can tell an accepted request from a refused one.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginTest : AppTest() {
    /**
     * `code` stays null unless the promise's then-callback has run by the time device.step
     * returns; otherwise it is the numeric `code` field of the reply's data object.
     */
    private fun codeOf(call: () -> io.dcloud.uts.UTSPromise<xRequestResult>): Number? {
        var code: Number? = null
        device.step { call().then(fun(res: xRequestResult) { code = (res.data as UTSJSONObject).getNumber("code") }) }
        return code
    }

    @Test
    fun smsCodeStartsACountdownThatResets() {
        // A three-digit number gets the format toast and starts no countdown.
        run("type 请输入手机号 123", "tap 获取验证码")
        assertShows("toast: 请填写正确的手机号码")
        run("type 请输入手机号 13800138000", "tap 获取验证码", "wait 5000")
        assertTrue(smsCode("13800138000").length == 6)
        // After 5000 ms the label reads 55s, so the countdown starts at 60 and drops one per
        // second (60 - 5 = 55).
        assertShows("重新发送 55s")
        run("tap 重新发送")
        // A tap during the countdown sends nothing and only reports the seconds still left.
        assertShows("toast: 请等待55秒后发送")
        run("wait 55000")
        assertShows("获取验证码")
        assertFalse(screen.contains("重新发送"))
    }

    @Test
    fun aSecondTapBeforeTheReplyKeepsOneCountdown() {
        // Both taps come before the code request answers, yet the test expects a single countdown:
        // 59s after one second, and the plain label again after 60 more seconds.
        run("type 请输入手机号 13800138004", "tap 获取验证码", "tap 获取验证码", "wait 1000")
        assertShows("重新发送 59s")
        run("wait 60000")
        assertShows("获取验证码")
        assertFalse(screen.contains("重新发送"))
    }

    @Test
    fun aFailedLoginRequestHidesTheLoaderAndSaysSo() {
        run("type 请输入手机号 13800138005", "tap 获取验证码")
        // Ticking ○ first makes 确定 go straight to the request instead of the agreement dialog seen
        // in the ordering test.
        run("type 输入验证码 ${smsCode("13800138005")}", "tap ○")
        offline()
        run("tap 确定")
        // The order matters: the loader is shown, then hidden, and only then does the failure
        // toast appear.
        assertShows("loading: 登录中...\nloading: hidden\ntoast: 登录失败")
        run("wait 2000")
        // Two seconds later the app is still on the login page, so a failed request never
        // redirects.
        assertShows("== /pages/login/login ==")
    }

    @Test
    fun loginChecksPhoneThenCodeThenAgreementThenLogsIn() {
        run("tap 确定")
        assertShows("toast: 请填写手机号")
        run("type 请输入手机号 13800138001", "tap 确定")
        assertShows("toast: 请填写验证码")
        run("tap 获取验证码")
        run("type 输入验证码 ${smsCode("13800138001")}", "tap 确定")
        // The checks run phone, then code, then agreement; the dialog appears only once both
        // fields are filled and ○ is not ticked.
        assertShows("用户协议确认", "同意并登录")
        run("tap 同意并登录")
        assertShows("loading: 登录中...", "loading: 登录成功... ")
        run("wait 2000")
        assertShows("navigate: redirectTo /pages/index/index")
        assertTrue(getAccessToken().isNotEmpty() && getRefreshToken().isNotEmpty())
        // The stored member id must equal `userid` inside the stored user-info JSON.
        assertEquals(getMemberId(), (io.dcloud.uts.JSON.parse(getUserInfo()) as UTSJSONObject).getString("userid"))
        // With the stored token the detail query answers 200, while the same call without login
        // answers 401.
        assertTrue(numberEquals(codeOf { queryMainDetail() }, 200))
    }

    @Test
    fun wrongCodeShowsTheServersMessage() {
        run("type 请输入手机号 13800138002", "tap 获取验证码")
        // Picks a code that surely differs from the one that was sent: 111111 if the sent code
        // happens to be 000000.
        val wrong = if (smsCode("13800138002") == "000000") "111111" else "000000"
        run("type 输入验证码 $wrong", "tap ○", "tap 确定")
        assertShows("toast: 验证码错误")
        assertEquals("", getAccessToken())
    }

    @Test
    fun requestWithoutTokenIsRefused() {
        assertTrue(numberEquals(codeOf { queryMainDetail() }, 401))
    }

    @Test
    fun agreementPagesOpenAndReturnWithTheFormKept() {
        run("type 请输入手机号 13800138003", "tap 用户协议")
        assertShows("== /pages/webView/index ==", "用户协议", "web-view http://127.0.0.1:$port/userAgreement.html")
        run("back")
        // The phone typed before leaving is still in the input after back.
        assertShows("== /pages/login/login ==", "= \"13800138003\"")
        run("tap 隐私政策")
        assertShows("隐私政策", "/privacy.html")
    }

    @Test
    fun wechatLoginAnswersACodeAndTheState() {
        // Calls SetupWxLogin directly. The output must show a snsapi_userinfo login with state
        // wxUtils.login, followed by a 32-character word code echoed with that state.
        val out = device.step { SetupWxLogin(ref(QUERY_TYPE__1("", "")), ref(60), kotlin.jvm.internal.Ref.ObjectRef(), ref(false)).invoke() }
        assertTrue(out, Regex("wechat: login snsapi_userinfo wxUtils.login\nconsole: login success: \\{\"code\":\"\\w{32}\",\"state\":\"wxUtils.login\"}").containsMatchIn(out))
    }
}
