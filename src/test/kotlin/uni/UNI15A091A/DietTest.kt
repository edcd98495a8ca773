/*
 * UI tests of the diet area: the energy targets, meal reporting, refused repeat reports, water
 * logging, and the plan, recipe and forbidden-food panels. Each test opens the area through
 * openDiet, which logs in, taps 档案, and then taps any named tabs with 500 ms waits. reportMeal
 * writes a small .png temp file and chooses it before tapping the meal, so the meal tap's upload
 * has a file to send.
 */
package uni.UNI15A091A

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import java.nio.file.Files

/** 档案 → 膳食健康: its four panels against the server stand-in. */
class DietTest : AppTest() {
    private fun openDiet(vararg tab: String) {
        logIn()
        // Each tab becomes its own tap-and-wait pair, tapped in the order given.
        run("tap 档案", "wait 500", *tab.flatMap { listOf("tap $it", "wait 500") }.toTypedArray())
    }

    private fun reportMeal(meal: String) {
        val photo = Files.createTempFile("meal", ".png").apply { Files.write(this, byteArrayOf(-119, 80, 78, 71)) }
        // choose runs before the tap, in the same order the upload tests use.
        run("choose $photo", "tap $meal", "wait 500")
    }

    @Test
    fun energyPanelShowsTotalsMealsWaterAndReminders() {
        openDiet()
        // The meal shares are parts of the 1420 kcal total: 426 is 30% and 71 is 5%.
        assertShows("总能量", "/1420kcal", "蛋白质", "0/75g", "碳水化合物", "0/180g", "脂肪", "0/48g",
            "早餐 426 kcal (30%) 未开始", "加餐 71 kcal (5%) 未开始", "饮水进度 0/2000ml", "按时喝水", "晚餐清淡")
    }

    @Test
    fun reportingAMealUploadsItsPhotoAndAddsItsEnergy() {
        openDiet()
        reportMeal("午餐")
        // Lunch is 40% of 1420, which is 568 kcal; breakfast stays unreported.
        assertShows("午餐 568 kcal (40%) 已完成", "早餐 426 kcal (30%) 未开始")
        // Leaving the energy tab and coming back shows the totals with lunch's energy and
        // nutrients added.
        run("tap 计划目标", "tap 能量进度", "wait 500")
        assertShows("568\n", "32/75g", "70/180g", "19/48g", "午餐 568 kcal (40%) 已完成")
    }

    @Test
    fun aDoneMealIsRefusedWithSnackbarsThatGoAfterTheirDuration() {
        openDiet()
        reportMeal("早餐")
        // The first snackbar has been up 2400 ms when both are still counted, and gone by 2900 ms.
        // The second is gone 1000 ms after that, so each one lasts between 2400 and 2900 ms.
        run("tap 早餐", "wait 1000", "tap 早餐", "wait 1400")
        assertEquals(2, Regex("已经填报过啦~").findAll(screen).count())
        run("wait 500")
        assertEquals(1, Regex("已经填报过啦~").findAll(screen).count())
        run("wait 1000")
        assertFalse(screen.contains("已经填报过啦~"))
        assertShows("早餐 426 kcal (30%) 已完成")
    }

    @Test
    fun waterIsAddedToTodaysTotal() {
        openDiet("饮水进度")
        assertShows("一定要多喝水~", "这次喝了:", "ml", "取消", "确认喝水")
        run("type 请输入 250", "tap 确认喝水", "wait 500")
        // Each confirm also clears the input.
        assertShows("饮水进度 250/2000ml", "input \"请输入\" = \"\"")
        run("type 请输入 300", "tap 确认喝水", "wait 500")
        // The two drinks add up: 250 + 300 = 550.
        assertShows("饮水进度 550/2000ml")
        run("tap 取消")
        assertFalse(screen.contains("一定要多喝水~"))
    }

    @Test
    fun planShowsTargetsNutritionAndGuide() {
        openDiet("计划目标")
        assertShows("个人计划与目标", "12周减脂计划", "kg/12周", "核心营养策略", "鱼虾、蛋类、豆制品和瘦肉", "21%",
            "关键微量与其他营养素", "≤ 5 g", "每日建议摄入量", ">蔬菜", "健康用餐指导", "均衡膳食", "先吃蔬菜再吃主食，血糖更平稳")
    }

    @Test
    fun recipesShowSubstitutesAndShoppingPanelsThatOpenAndClose() {
        openDiet("每日食谱")
        assertShows("燕麦鸡蛋早餐", "鲈鱼150g、糙米饭100g、清炒时蔬", "替换与热量换算", "米饭(g)", "90千卡的食物", "160ml", "▸ 蔬菜")
        // Categories start folded (▸); each tap on the name toggles the list open (▾) or shut.
        assertFalse(screen.contains("菠菜"))
        run("tap 蔬菜")
        assertShows("▾ 蔬菜", "菠菜", "黄瓜")
        run("tap 蔬菜")
        assertFalse(screen.contains("菠菜"))
    }

    @Test
    fun aTappedChipShowsThatFoodInItsOwnList() {
        openDiet("饮食禁忌")
        assertShows("禁忌类食物", "油炸食品", "炸鸡", "高油高热量，减脂期间避免", "限制类食物", "红肉", "猪肉")
        // A chip replaces only its own list's content. 含糖饮料 swaps 炸鸡 out while the limited list
        // keeps 猪肉, and 高糖水果 then changes the limited list while 可乐 stays.
        run("tap 含糖饮料")
        assertShows("可乐", "添加糖多，容易超出热量", "猪肉")
        assertFalse(screen.contains("炸鸡"))
        run("tap 高糖水果")
        assertShows("榴莲", "每次不超过100克", "可乐")
        assertFalse(screen.contains("猪肉"))
    }
}
