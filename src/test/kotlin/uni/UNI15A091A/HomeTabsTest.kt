package uni.UNI15A091A

import org.junit.Assert.assertFalse
import org.junit.Test

class HomeTabsTest : AppTest() {
    @Test
    fun logInThenEachTabShowsItsDataFromTheServer() {
        logIn()
        assertShows("== /pages/index/index ==", "Hi~欢迎来到示例平台", "input \"请输入你想问的问题\"")
        run("tap 档案")
        assertShows("专属管家", "今日用餐计划", "早餐", "饮水进度 0/2000ml")
        run("tap 知识")
        assertShows("input \"搜索健康话题...\"", "为你推荐", "热门内容", "失眠怎么办")
        run("tap 商城")
        assertShows("input \"搜索健康商品...\"", "精选商品", "复合维生素片 ¥ 89")
        run("tap 复合维生素片")
        assertShows("== /pages/mall/commodityDetail ==", "商品详情", "小程序购买")
        assertFalse(screen, screen.contains("exception"))
    }
}
