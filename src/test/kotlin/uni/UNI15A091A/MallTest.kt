/*
 * Logs in, opens 商城 and judges the product grid by counting "¥ " price labels in the screen text.
 * Each test calls openMall first, because every check reads the page that it reaches. The tests
 * cover tab filtering, paging by scroll until the last page, refresh back to page one, a stale tab
 * reply being ignored, retry after a failed page, keyword search with cancel, and the detail and
 * mini-program buttons.
 */
package uni.UNI15A091A

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import io.dcloud.uniapp.vue.Element
import io.dcloud.uniapp.vue.invokeHandler

/** 商城: categories, paging, search, product detail and the mini program, against the server stand-in. */
class MallTest : AppTest() {
    private fun openMall() = run { logIn(); run("tap 商城", "wait 500") }

    /**
     * Counts each "¥ " in the whole screen text, taken as one per product card shown.
     */
    private fun goods() = Regex("¥ ").findAll(screen).count()

    @Test
    fun mallShowsCategoriesAndACategoryFiltersTheGoods() {
        openMall()
        assertShows("全部", "营养补充", "健康食品", "运动器材", "精选商品", "复合维生素片 ¥ 89", "image https://img.app.example/mall/p1.png")
        // The first page holds 10 goods; 健康食品 alone holds 8.
        assertEquals(10, goods())
        run("tap 健康食品", "wait 500")
        assertShows("即食燕麦片 ¥ 29.9", "奇亚籽 ¥ 42")
        assertEquals(8, goods())
        run("tap 全部", "wait 500")
        assertShows("复合维生素片 ¥ 89")
        assertEquals(10, goods())
    }

    @Test
    fun pagingStopsAtTheLastPageAndPullingDownStartsOver() {
        openMall()
        run("scroll scroll-view")
        // Each scroll adds a page of up to 10: 10 → 20 → 25, so the last page has only 5.
        assertEquals(20, goods())
        run("scroll scroll-view")
        assertShows("泡沫轴 ¥ 69")
        assertEquals(25, goods())
        run("scroll scroll-view")
        // A scroll past the last page only logs, the count stays 25, and the loading text does not
        // linger.
        assertShows("console: 没有数据了")
        run("wait 200")
        assertEquals(25, goods())
        assertFalse(screen.contains("加载中…"))
        run("refresh scroll-view")
        // Pulling down drops the loaded pages and shows page one again: 10 goods.
        assertEquals(10, goods())
        assertFalse(screen.contains("刷新中…"))
    }

    @Test
    fun aReplyForATabLeftBeforeItArrivedIsDropped() {
        openMall()
        run("tap 运动器材", "wait 500")
        // The count for 运动器材 alone serves as the baseline for the race below.
        val alone = goods()
        run("tap 全部", "wait 500")
        // Joins an element's own text with that of all its descendants, depth first, so a tab can
        // be matched by a label held in a child.
        fun textOf(e: Element): String = (e.text ?: "") + e.children.joinToString("") { textOf(it) }
        val tabs = listOf("健康食品", "运动器材").map { t -> elements.first { it.props["class"] == "xTabsItem" && textOf(it).contains(t) } }
        // Both tab handlers fire within one step, 健康食品 first. Its late reply must be dropped: none
        // of its goods appear and the count equals the baseline.
        screen = device.step { tabs.forEach { invokeHandler(it.props["onClick"]) } }
        assertFalse(screen.contains("即食燕麦片"))
        assertEquals(alone, goods())
    }

    @Test
    fun aFailedPageStopsTheIndicatorsAndIsAskedForAgain() {
        openMall()
        offline()
        // The failed page keeps 10 goods and clears both indicators; once online, the next scroll
        // asks for the same page again and reaches 20.
        run("scroll scroll-view", "wait 200")
        assertEquals(10, goods())
        assertFalse(screen.contains("加载中…") || screen.contains("刷新中…"))
        online()
        run("scroll scroll-view")
        assertEquals(20, goods())
    }

    @Test
    fun searchFiltersByKeywordAndCancelShowsAllAgain() {
        openMall()
        run("type 搜索健康商品 维生素", "confirm 搜索健康商品")
        assertShows("复合维生素片 ¥ 89", "维生素C泡腾片 ¥ 39.9")
        assertEquals(2, goods())
        // The keyword stays applied across tabs, so 运动器材 shows none of the two hits.
        run("tap 运动器材")
        assertEquals(0, goods())
        run("tap 全部", "tap 取消")
        // Cancel empties the search input and shows all 10 goods again.
        assertShows("input \"搜索健康商品...\" = \"\"", "深海鱼油软胶囊 ¥ 128")
        assertEquals(10, goods())
    }

    @Test
    fun goodsCardOpensItsDetailAndBackReturns() {
        openMall()
        run("tap 深海鱼油软胶囊")
        assertShows("navigate: navigateTo /pages/mall/commodityDetail?id=2", "商品详情", "image https://img.app.example/mall/p2-1.png",
            "深海鱼油软胶囊\n¥\n128", "图文详情", "image https://img.app.example/mall/p2-d1.png", "image https://img.app.example/mall/p2-d2.png")
        run("back")
        assertShows("== /pages/index/index ==", "精选商品")
    }

    @Test
    fun miniProgramBuyOpensTheProductInWeChat() {
        openMall()
        run("tap 深海鱼油软胶囊", "tap 小程序购买")
        // The mini program path carries the product id and category of the tapped card, both 2
        // here.
        assertShows("wechat: openMiniProgram YOUR_MINI_PROGRAM_ID subPages/shopping/details/details?productid=2&categoryUid=2\nconsole: 打开小程序 success")
    }
}
