/*
 * UI tests of the archive area: the health record and its panels, report upload, the butler button
 * and the plan tabs. Each test logs in a new user through AppTest and drives the app with text
 * commands whose output replaces screen. The helpers find elements by the numbered "[n] text"
 * lines of the screen dump. finishAnAssessment walks the stress questionnaire to its end, because
 * 健康档案 shows the record only once an assessment is finished. Waits after taps let drawers settle
 * before the assertions read the screen.
 */
package uni.UNI15A091A

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/**
 * Each test gets a fresh device and data directory from AppTest's boot.
 */
class ArchiveTest : AppTest() {
    /** Taps the numbered element whose text is exactly [text]. */
    private fun tapExact(text: String) = run("tap " + Regex("\\[(\\d+)] ${Regex.escape(text)}\n").find(screen)!!.groupValues[1])

    /** Checks texts against the screen with its indentation and images dropped. */
    private fun shows(vararg texts: String) = texts.forEach { t -> assertTrue("expected \"$t\" in:\n$screen", screen.lines().map { it.trim() }.filter { !it.startsWith("image ") }.joinToString("\n").contains(t)) }

    /** Answers the stress questionnaire from the 我的评估 drawer, so the user has finished an assessment. */
    private fun finishAnAssessment() = run("tap 心理压力评估", "wait 300", "tap 开始评估", "change slider 3", "tap 下一题", "tap 有几天",
        "tap 下一题", "tap 下一题", "tap 15分钟以内", "tap 下一题", "tap 下一题", "tap 查看结果", "wait 300", "tap 关闭", "wait 300")

    @Test
    fun healthRecordOpensMyAssessmentsUntilOneIsFinishedThenTheRecord() {
        logIn()
        run("tap 健康档案", "wait 300")
        assertShows("我的评估", "推荐评估", "暂无评估")
        // With no finished assessment, 健康档案 opens the assessments drawer, so the record's 基本信息
        // heading must be absent.
        assertFalse(screen.contains("基本信息"))
        finishAnAssessment()
        assertFalse(screen.contains("推荐评估"))
        run("tap 健康档案", "wait 300")
        // shows trims indentation, so a label and its value on consecutive lines match as "性别\n男".
        shows("健康档案", "基本信息", "性别\n男", "BMI\n25.5")
        assertFalse(screen.contains("推荐评估"))
    }

    @Test
    fun recordPanelsFetchTheirDataOnSwitchingAndCloseEmitsShowArchivesFalse() {
        logIn()
        run("tap 档案", "wait 300", "tap 健康档案", "wait 300")
        finishAnAssessment()
        run("tap 健康档案", "wait 300")
        // The 健康意向 panel's weight goal is absent until that tab is chosen, which shows its data is
        // fetched on switching.
        assertFalse(screen.contains("减重"))
        // tapExact taps only the element whose whole line is this text, so a longer label
        // containing it is not chosen.
        tapExact("健康意向")
        shows("健康目标", "减重\n5\nkg\n40%", "关注问题", "血压偏高")
        tapExact("健康状况")
        shows("血压\n偏高\n138/88\nmmHg", "高血压", "1级", "控制中", "青霉素")
        // Switching panels replaces the previous panel, so 健康意向's goal is gone again.
        assertFalse(screen.contains("减重"))
        tapExact("生活方式")
        shows("口味\n偏咸", "入睡时间", "吸烟", "病程: 每天5支", "需戒除")
        tapExact("运动习惯")
        shows("每周运动\n3\n次", "游泳", "心率区间\n120-140次/分")
        tapExact("基本信息")
        shows("身高\n175cm")
        var closed = false
        // The listener is registered inside device.step. It sets closed only when SHOW_ARCHIVES
        // arrives with false.
        device.step { io.dcloud.uniapp.extapi.`$on`(SHOW_ARCHIVES, fun(flag: Boolean) { closed = !flag }) }
        run("tap 关闭", "wait 300")
        assertTrue(closed)
        assertFalse(screen.contains("基本信息"))
    }

    @Test
    fun reportUploadTakesOnlyAPdfAndTheStoredReportShowsAtOnce() {
        // The text file must be refused with a toast and no web-view. The pdf's content only has
        // to start with "%PDF" for the download check.
        val txt = File.createTempFile("note", ".txt").apply { writeText("not a report") }
        val pdf = File.createTempFile("report", ".pdf").apply { writeText("%PDF-1.4\n%%EOF\n") }
        logIn()
        run("tap 档案", "wait 300", "tap 健康报告", "wait 300")
        assertShows("健康报告", "上传报告")
        run("choose ${txt.path}", "tap 上传报告")
        assertShows("toast: 只能选择pdf文件", "上传报告")
        assertFalse(screen.contains("web-view"))
        run("choose ${pdf.path}", "tap 上传报告", "wait 300")
        // The uploaded file's URL is taken from the web-view line, and fetching it back proves the
        // server stored the bytes.
        val url = Regex("web-view (http://\\S+/files/\\S+\\.pdf)").find(screen)!!.groupValues[1]
        assertTrue(java.net.URL(url).readText().startsWith("%PDF"))
        run("tap 关闭", "wait 300")
        assertFalse(screen.contains("web-view"))
        run("tap 健康报告", "wait 300")
        // Reopening shows the stored report at once, with no upload button.
        assertShows("web-view $url")
        assertFalse(screen.contains("上传报告"))
    }

    @Test
    fun exclusiveButlerOpensWeChatsCustomerServiceChat() {
        logIn()
        run("tap 档案", "wait 300", "tap 专属管家")
        assertShows("wechat: openWWService YOUR_CORP_ID https://work.weixin.qq.com/kfid/YOUR_KF_ID\nconsole: openWWService success")
    }

    @Test
    fun planTabsShowTheDietPanelOrTheNotice() {
        logIn()
        run("tap 档案", "wait 300")
        assertShows("能量进度", "今日用餐计划")
        // Each of the other four tabs replaces the diet panel with the in-development notice.
        for (tab in listOf("运动方案", "养生方案", "康复方案", "重疾预警")) {
            run("tap $tab", "wait 300")
            assertShows("该功能正在紧张开发中，敬请期待。")
            assertFalse(screen.contains("今日用餐计划"))
        }
        run("tap 膳食健康", "wait 300")
        assertShows("能量进度", "今日用餐计划")
        assertFalse(screen.contains("敬请期待"))
    }
}
