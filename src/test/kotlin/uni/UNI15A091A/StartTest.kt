/*
 * Checks that the app starts on the login page with its form, links and help entries, and that the
 * help centre lists its questions and closes on 我知道了.
 */
package uni.UNI15A091A

import org.junit.Assert.assertFalse
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun startShowsTheLoginPage() {
        assertShows("== /pages/login/login ==", "手机验证码登录", "input \"请输入手机号\"", "+86", "input \"输入验证码\"", "获取验证码", "确定", "用户协议", "隐私政策", "联系客服", "帮助中心")
    }

    @Test
    fun helpCentreOpensWithItsQuestionsAndCloses() {
        run("tap 帮助中心")
        assertShows("帮助中心", "如何开始使用AI健康管家？", "AI建议是否可以替代医生诊断？", "如何查看历史咨询记录？", "我知道了")
        run("tap 我知道了")
        assertFalse(screen.contains("如何开始使用AI健康管家？"))
    }
}
