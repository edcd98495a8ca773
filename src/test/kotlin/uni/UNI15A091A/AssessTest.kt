/*
 * UI tests of the assessment drawers: the my-assessments list, a finished result, a result that
 * fails to load, and the step-by-step questionnaire with its required-answer checks. The scores
 * are computed by the in-process server. saveLifestyleAnswers skips the UI: inside device.step it
 * fetches questionnaire 1001, marks answers in the parsed object and saves it. Later pages
 * therefore see one finished assessment scoring 98. close finds the 关闭 button that directly
 * follows a drawer's title line in the dump.
 */
package uni.UNI15A091A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AssessTest : AppTest() {
    /** Checks texts against the screen with its indentation and images dropped. */
    private fun shows(vararg texts: String) = texts.forEach { t -> assertTrue("expected \"$t\" in:\n$screen", screen.lines().map { it.trim() }.filter { !it.startsWith("image ") }.joinToString("\n").contains(t)) }

    /** Taps the close button of the drawer titled [title]. */
    private fun close(title: String) = run("tap " + Regex("\\[\\d+] $title\n\\s*\\[(\\d+)] 关闭").find(screen)!!.groupValues[1], "wait 300")

    /** Fills the lifestyle questionnaire through the API: D, A+B+C, slider 9, C, and both texts. */
    private fun saveLifestyleAnswers() = device.step {
        // The answers are set on the data parsed from res.data's "data" field and then passed to
        // saveQuestion. The list indices are zero-based, so radio.list[3] is the fourth option, D.
        queryQuertion(object : UTSJSONObject() { var instrumentId = 1001 }).then(fun(res: xRequestResult) {
            // Round-tripping through JSON.stringify and JSON.parse turns the untyped object into
            // ASSESS_INFO_TYPE, so its fields can be set by name.
            val info = JSON.parse<ASSESS_INFO_TYPE>(JSON.stringify((res.data as UTSJSONObject)["data"]))!!
            info.assessList[0].radio.list[3].opt = true
            (0..2).forEach { info.assessList[1].checkbox.list[it].opt = true }
            info.assessList[2].slider.value = 9
            info.assessList[3].radio.list[2].opt = true
            info.assessList[4].text.value = "教师"
            info.assessList[5].textarea.value = "无"
            saveQuestion(info)
        })
    }

    @Test
    fun myAssessmentsListsWhatTheServerComputesAndCloses() {
        logIn()
        // Element 1 opens the menu drawer, as openMenu in HomeTest does.
        run("tap 1", "wait 300", "tap 健康评估", "wait 300")
        shows("我的评估", "已完成评估", "推荐评估", "生活方式综合评估 从饮食、运动和睡眠三个方面了解您的生活习惯", "心理压力评估 评估近期的压力水平与情绪状态", "综合健康评分\n0\n暂无评估")
        // With nothing finished, no card shows a 完成度 figure.
        assertFalse(screen.contains("完成度"))
        saveLifestyleAnswers()
        close("我的评估")
        run("tap 档案", "wait 300", "tap 我的评估", "wait 300")
        // After the save, the list shows the server's results: 98 overall, rated 优秀, 100%
        // completion, and sleep at 90%.
        shows("生活方式综合评估 ", "优秀 得分 98 完成度 100%", "综合健康评分\n98\n优秀", "完成评估\n1", "改善空间\n2",
            "饮食\n100%", "运动\n100%", "睡眠\n90%", "改善睡眠质量\n低")
        var shown: Boolean? = null
        // shown stays null unless the event fires, so asserting false tells "sent false" apart
        // from "not sent".
        device.step { io.dcloud.uniapp.extapi.`$on`(SHOW_MY_ASSESS, fun(flag: Boolean) { shown = flag }) }
        close("我的评估")
        assertEquals(false, shown)
        assertFalse(screen.contains("推荐评估"))
    }

    @Test
    fun aCompletedCardOpensItsResultAndCloseSendsTheEmptyId() {
        logIn()
        saveLifestyleAnswers()
        run("tap 档案", "wait 300", "tap 我的评估", "wait 300", "tap 得分 98", "wait 300")
        shows("评估结果", "生活方式综合评估", "优秀", "综合健康评分\n98", "完成度\n100\n%", "题目数\n6", "用时间",
            "详细分析", "饮食\n100\n/100", "运动\n100\n/100", "睡眠\n90\n/100", "专业建议", "得分为98分，评级为优秀", "（教师；无）", "重点关注")
        assertFalse(screen.contains("示例会员健康档案问卷"))
        // The time taken is a number of seconds that varies from run to run, so any digits are
        // accepted.
        assertTrue(screen, Regex("用时间\\s+\\d+\\s+秒\n").containsMatchIn(screen))
        var sent: List<Any?> = emptyList()
        // The listener receives the id and the flag; closing the result must send "000" and false.
        device.step { io.dcloud.uniapp.extapi.`$on`(SHOW_FINISH_ASSESS, fun(id: String, flag: Boolean) { sent = listOf(id, flag) }) }
        close("评估结果")
        assertEquals(listOf("000", false), sent)
        assertFalse(screen.contains("详细分析"))
        shows("推荐评估")
    }

    @Test
    fun aResultThatFailsToLoadClosesWithANoticeInsteadOfSampleScores() {
        logIn()
        saveLifestyleAnswers()
        run("tap 档案", "wait 300", "tap 我的评估", "wait 300")
        // Going offline only after the list has loaded makes just the result request fail.
        offline()
        run("tap 得分 98", "wait 300")
        shows("toast: 加载失败")
        run("wait 300")
        // Neither the sample questionnaire title nor the time row may appear, so no placeholder
        // result was drawn.
        assertFalse(screen.contains("示例会员健康档案问卷") || screen.contains("用时间"))
    }

    @Test
    fun questionnaireChecksEachRequiredAnswerAndTheServerScoresTheSavedOnes() {
        logIn()
        run("tap 档案", "wait 300", "tap 我的评估", "wait 300", "tap 生活方式综合评估", "wait 300")
        shows("健康问卷", "欢迎参加生活方式综合评估", "本问卷共6道题目,预计需要约3分钟完成", "• 饮食", "• 运动", "• 睡眠", "开始评估")
        // Tapping 下一题 with no answer gives a toast and stays on question 1.
        run("tap 开始评估", "tap 下一题")
        shows("toast: 请选择", "单选", "问题1/6")
        // The second single-choice tap replaces the first. The first 下一题 then moves to question 2,
        // and the second hits that question's empty check.
        run("tap 5份及以上", "tap 1到2份", "tap 下一题", "tap 下一题")
        shows("toast: 请选择", "多选", "问题2/6")
        // Tapping 基本不运动 twice toggles it off again, leaving two choices selected.
        run("tap 快走或跑步", "tap 力量训练", "tap 基本不运动", "tap 基本不运动", "tap 下一题", "tap 下一题")
        shows("toast: 请滑动", "滑块", "问题3/6")
        run("change slider 7")
        shows("slider", "\n7\n")
        // Question 4 is passed unanswered, so three taps reach question 5's empty check. That skip
        // is why completion later reads 83% (5 of 6).
        run("tap 下一题", "tap 下一题", "tap 下一题")
        shows("toast: 请输入", "文本", "问题5/6")
        run("type 请输入 教师", "tap 下一题", "tap 查看结果")
        shows("toast: 请输入", "描述", "问题6/6")
        run("type 请输入 睡得晚", "tap 查看结果", "wait 300")
        assertFalse(screen.contains("健康问卷"))
        // The typed and chosen answers score 60 (一般), with diet at 40, exercise at 70 and sleep at
        // 70.
        shows("评估结果", "综合健康评分\n60", "一般", "完成度\n83\n%", "饮食\n40\n/100", "运动\n70\n/100", "睡眠\n70\n/100",
            "饮食方面得分40%", "调整饮食结构")
        close("评估结果")
        run("tap 我的评估", "wait 300")
        shows("生活方式综合评估 ", "一般 得分 60 完成度 83%", "完成评估\n1")
    }
}
