/*
 * UI tests of the home shell: tabs built on first visit, the menu drawer and its stored profile,
 * avatar upload, log-out, the AI chat, and page lifecycle events on the bus. The helpers read the
 * stored user info through getUserInfo and fetch the server profile with queryMainDetail inside
 * device.step. They open the drawer by tapping element 1 and close it through the trailing mask
 * view. Several tests reset uni.hosts to a closed port or a local HttpServer, which then decides
 * how the app's next request to that host ends.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

class HomeTest : AppTest() {
    /**
     * The stored user info is a JSON string, parsed here into a UTSJSONObject.
     */
    private fun stored() = JSON.parse(getUserInfo()) as UTSJSONObject

    /** The code and data of the signed-in user's profile on the server. */
    private fun detail(): UTSJSONObject {
        var body = UTSJSONObject()
        // detail returns whatever the then callback assigned; if the callback did not run during
        // the step, it returns the empty object.
        device.step { queryMainDetail().then(fun(res: xRequestResult) { body = res.data as UTSJSONObject }) }
        return body
    }

    /** Opens the menu drawer, which shows 200 ms after it is mounted. */
    private fun openMenu() = run("tap 1", "wait 300")

    /** Taps the drawer's mask (the last element on screen) and lets the close land. */
    private fun tapMask() = run("tap " + Regex("\\[(\\d+)] view$").find(screen.trimEnd())!!.groupValues[1], "wait 300")

    @Test
    fun tabsAreBuiltOnFirstVisitAndStayBuilt() {
        logIn()
        // This counts the elements still showing the loading text. Each first visit to a tab
        // builds it, so the count falls 3, 2, 1, 0.
        val loading = { elements.count { it.text?.contains("正在加载...") == true } }
        assertEquals(3, loading())
        run("tap 档案")
        assertShows("您好，安泰会员", "膳食健康")
        assertEquals(2, loading())
        assertTrue(numberEquals(SystemStore.pageIndex, 1))
        // The search text typed here is still in the input after leaving the tab and returning, so
        // the tab was kept rather than rebuilt.
        run("change swiper 2", "type 搜索健康话题 失眠")
        assertShows("为你推荐")
        assertTrue(numberEquals(SystemStore.pageIndex, 2) && numberEquals(SystemStore.sendLeft, 375))
        run("tap 健康管家", "change swiper 2")
        assertShows("input \"搜索健康话题...\" = \"失眠\"")
        assertTrue(numberEquals(SystemStore.sendLeft, 750))
        assertEquals(1, loading())
        run("tap 商城")
        assertShows("精选商品", "复合维生素片")
        assertEquals(0, loading())
    }

    @Test
    fun menuShowsTheStoredProfileAndOpensTheAssessmentDrawer() {
        logIn()
        openMenu()
        val user = stored()
        assertShows("image /static/images/leftlogo.png", "image ${user.getString("avatar")}", user.getString("name")!!,
            "家庭成员${_tD(user.getNumber("memberCount"))}人", "健康档案", "健康评估", "退出登录", "Version ${UniApp.config.versionName}")
        run("tap 健康评估", "wait 300")
        assertShows("我的评估", "推荐评估", "生活方式综合评估")
    }

    @Test
    fun closingTheMenuEmitsShowMenuFalseAndUnmountsIt() {
        logIn()
        val heard = ArrayList<Any?>()
        device.step { `$on`(SHOW_MENU, fun(flag: Boolean) { heard += flag }) }
        openMenu()
        tapMask()
        // Only one false is heard, so opening the drawer sends nothing on SHOW_MENU.
        assertEquals(listOf<Any?>(false), heard)
        assertFalse(screen.contains("退出登录"))
        // a new mount reads the stored user info again
        device.step { setUserInfo(JSON.stringify(stored().also { it["name"] = "改过的名字" })) }
        openMenu()
        assertShows("改过的名字")
    }

    @Test
    fun avatarIsUploadedSavedAndShownInTheArchiveHeader() {
        logIn()
        val face = java.nio.file.Files.createTempFile("face", ".png").toFile().apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 1, 2, 3)) }
        run("tap 档案")
        openMenu()
        // Tapping the default avatar image uploads the chosen file.
        run("choose ${face.path}", "tap avatar/default.png")
        val url = stored().getString("avatar")!!
        // The new avatar URL lies under the server's /files/ path and ends with the temp file's
        // name.
        assertTrue(url, url.contains("/files/") && url.endsWith(face.name))
        assertShows("image $url")
        // The downloaded bytes must equal the local file's bytes, so the upload kept the content
        // unchanged.
        assertTrue(face.readBytes().contentEquals(java.net.URL(url).readBytes()))
        tapMask()
        assertShows("您好，安泰会员", "image $url")
        // The server profile holds the same URL as local storage.
        assertEquals(url, (detail()["data"] as UTSJSONObject).getString("avatar"))
    }

    @Test
    fun logOutClearsTheStoredSessionAndTheServerRefusesAfterwards() {
        logIn()
        openMenu()
        run("tap 退出登录")
        assertShows("navigate: reLaunch /pages/login/login", "== /pages/login/login ==", "手机验证码登录")
        // All four stored values are empty strings after log-out.
        assertEquals(listOf("", "", "", ""), listOf(getAccessToken(), getRefreshToken(), getMemberId(), getUserInfo()))
        // Without the tokens, the server answers the profile request with code 401.
        assertTrue(numberEquals(detail().getNumber("code"), 401))
    }

    @Test
    fun chatAnswersTheQuestionAndKeepsTheConversation() {
        logIn()
        run("type 请输入你想问的问题 失眠怎么办")
        var during = ""
        // The click is invoked directly and the screen captured before the reply arrives.
        // UniApp.flush renders the pending state, so during shows the question and the ◌ indicator
        // instead of the send button. The step's result then replaces screen, as run does.
        screen = device.step {
            invokeHandler(elements.first { it.props["src"].toString().endsWith("send.png") }.props["onClick"], UniPointerEvent())
            UniApp.flush()
            during = device.screen()
        }
        assertTrue(during, during.contains("失眠怎么办") && during.contains("◌") && !during.contains("send.png"))
        assertShows("关于“失眠怎么办”", "内容由AI生成", "send.png", "input \"请输入你想问的问题\" = \"\"")
        run("type 请输入你想问的问题 还有别的办法吗", "tap send.png")
        // The second reply names its own question and counts it as the second of the conversation,
        // so the conversation was kept.
        assertShows("您问的是“还有别的办法吗”", "这是本次对话的第2个问题")
    }

    @Test
    fun chatRefusesABlankQuestionAndReportsAFailedRequest() {
        logIn()
        run("tap send.png")
        assertShows("toast: 请输入消息")
        assertFalse(screen.contains("内容由AI生成"))
        // Pointing the chat host at port 1 makes the chat request fail.
        System.setProperty("uni.hosts", "dify.app.example=http://127.0.0.1:1")
        run("type 请输入你想问的问题 头疼", "tap send.png")
        assertShows("toast: AI服务异常", "头疼", "send.png")
        assertFalse(screen.contains("内容由AI生成"))
    }

    @Test
    fun anErrorBodyAfterAReplyIsReportedAndTheReplyNotRepeated() {
        logIn()
        run("type 请输入你想问的问题 失眠怎么办", "tap send.png")
        // This local server answers every path with status 400 and an error body. The app must
        // then toast the failure and keep showing the earlier reply exactly once.
        val chat = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                val body = "{\"code\":\"invalid_param\",\"message\":\"query is required\",\"status\":400}".toByteArray()
                ex.sendResponseHeaders(400, body.size.toLong()); ex.responseBody.use { it.write(body) }
            }
            start()
        }
        System.setProperty("uni.hosts", "dify.app.example=http://127.0.0.1:${chat.address.port}")
        run("type 请输入你想问的问题 还有别的办法吗", "tap send.png")
        // The server is stopped only after the run returns, so the request has already been
        // answered.
        chat.stop(0)
        assertShows("toast: AI服务异常", "还有别的办法吗")
        assertEquals(1, Regex("关于“失眠怎么办”").findAll(screen).count())
    }

    @Test
    fun pagesBroadcastTheirLifecycleOnTheBus() {
        val heard = ArrayList<String>()
        device.step {
            // A numeric argument, such as the scroll offset, is appended to the event name; any
            // other event is recorded by name only.
            listOf("onShow", "onHide", "onReady", "onResize", "onPageScroll").forEach { e -> `$on`(e, fun(a: Any?) { heard += if (a is Number) "$e $a" else e }) }
        }
        run("tap 用户协议")
        run("back")
        // Opening the agreement hides the login page and shows and readies the new one. Going back
        // shows the login page again, with no hide event for the page left.
        assertEquals(listOf("onHide", "onShow", "onReady", "onShow"), heard)
        heard.clear()
        // pageReady is cleared first, so the assertion after login proves a page's ready hook set
        // it again.
        XProvitae.pageReady = false
        logIn()
        assertEquals(listOf("onShow", "onReady"), heard)
        assertTrue(XProvitae.pageReady)
        run("tap 商城", "tap 复合维生素片", "back")
        assertEquals(listOf("onShow", "onReady", "onHide", "onShow", "onReady", "onShow"), heard)
        heard.clear()
        // The hooks are called directly with a scroll of 120, which must reach both the bus and
        // XProvitae.scrollTop.
        device.step { UniApp.current!!.ins.callHook("pageScroll", OnPageScrollOptions(120)); UniApp.current!!.ins.callHook("resize", OnResizeOptions()) }
        assertEquals(listOf("onPageScroll 120", "onResize"), heard)
        assertTrue(numberEquals(XProvitae.scrollTop, 120))
    }
}
