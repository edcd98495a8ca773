/*
 * UI tests of the 知识 tab: the home lists, search, articles opened by id, sharing to WeChat, and
 * refreshes. One test puts a recording proxy between the app and AppTest's server. The proxy
 * checks that opening the tab and each refresh request the types, then the hot list, then the
 * recommendations. The other tests check what a failed refresh or a search with no match leaves on
 * screen.
 */
package uni.UNI15A091A

import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URI

/** 知识 tab: home and refresh, search, reading an article and sharing it, against the server stand-in. */
class KnowledgeTest : AppTest() {
    private fun openKnowledge() {
        logIn()
        run("tap 知识", "wait 500")
    }

    @Test
    fun homeShowsCategoriesRecommendedAndHot() {
        openKnowledge()
        assertShows("营养膳食", "运动健身", "睡眠心理", "为你推荐", "失眠怎么办 固定作息", "热门内容",
            "失眠怎么办 固定作息、睡前远离手机、卧室保持安静和黑暗，是改善失眠的基础方法。 4分钟 4200 260\n", "力量训练的好处 每周两次")
        run("change 10 2")
        assertShows("力量训练的好处 每周两次力量训练可以增加肌肉量、提高基础代谢，让减脂更高效。 5分钟 175\n")
    }

    @Test
    fun searchShowsMatchesInTitleOrDescriptionAndCancelBringsHomeBack() {
        openKnowledge()
        run("type 搜索健康话题 减脂", "confirm 搜索健康话题")
        assertShows("快走减脂入门", "力量训练的好处")
        // Matching covers descriptions too: 力量训练的好处 is found through its description, which
        // contains 减脂.
        assertFalse(screen.contains("为你推荐") || screen.contains("失眠怎么办"))
        run("tap 取消")
        assertShows("input \"搜索健康话题...\" = \"\"", "为你推荐", "失眠怎么办")
    }

    @Test
    fun eachArticleOpensByItsIdWithItsCounts() {
        openKnowledge()
        // Each expected URL is followed by a newline, so id a4 cannot match a longer id that
        // starts with it.
        val url = "web-view /static/html/articleDetail.html?baseUrl=$BASE_URL&process=production&id="
        run("tap 快走减脂入门")
        assertShows("文章详情", "${url}a4\n", "点赞(210)", "收藏(88)", "分享")
        run("tap 关闭", "change 10 3", "tap 缓解压力的呼吸法")
        assertShows("${url}a7\n", "点赞(142)", "收藏(66)")
        run("tap 关闭", "type 搜索健康话题 血压", "confirm 搜索健康话题", "tap 高血压患者")
        assertShows("${url}a8\n", "点赞(88)", "收藏(45)")
    }

    @Test
    fun shareSendsTheArticlesLinkToWeChat() {
        openKnowledge()
        run("tap 快走减脂入门", "tap 分享")
        // The shared link carries the article's id and summary, followed by the console lines of
        // the send and its success.
        assertShows("console: WXSendMediaReq send\nwechat: sendLink 快走减脂入门 https://share.health-app.example/articleDetail.html?baseUrl=$BASE_URL&process=production&id=a4 " +
            "每天快走30分钟，心率保持在最大心率的六到七成，是最容易坚持的减脂运动。\nconsole: sendLink success")
    }

    @Test
    fun openingAndEachRefreshRunTypesThenHotThenRecommendedAndEnd() {
        logIn()
        val seen = mutableListOf<String>()
        val proxy = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // The proxy records each request's path and relays it, query included, to AppTest's
            // server with the Authorization header. It returns the reply body with status 200.
            createContext("/") { ex ->
                synchronized(seen) { seen += ex.requestURI.path }
                val c = URI("http://127.0.0.1:$port${ex.requestURI}").toURL().openConnection() as HttpURLConnection
                c.setRequestProperty("Authorization", ex.requestHeaders.getFirst("Authorization"))
                val body = c.inputStream.readBytes()
                ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
            }
            start()
        }
        System.setProperty("uni.hosts", "api.app.example=http://127.0.0.1:${proxy.address.port}")
        run("tap 知识", "refresh scroll-view", "refresh scroll-view")
        proxy.stop(0)
        // There are three rounds, one on opening and one for each refresh, and each round requests
        // types, hot and recommend in that order.
        assertEquals(List(3) { listOf("/knowledge/types", "/knowledge/hot", "/knowledge/recommend") }.flatten(), seen)
        // The refresh spinner text must be gone once the requests end.
        assertFalse(screen.contains("刷新中"))
        assertShows("营养膳食", "失眠怎么办")
    }

    @Test
    fun aFailedRefreshEndsTheSpinner() {
        openKnowledge()
        offline()
        // With the API unreachable, the refresh still ends its spinner and keeps the content
        // already shown.
        run("refresh scroll-view")
        assertFalse(screen.contains("刷新中"))
        assertShows("营养膳食", "失眠怎么办")
    }

    @Test
    fun aSearchWithNoMatchKeepsOrBringsBackTheHomeView() {
        openKnowledge()
        // A search with no match keeps the home view. After a matching search, a second unmatched
        // search brings the home view back.
        run("type 搜索健康话题 没有这个话题", "confirm 搜索健康话题")
        assertShows("为你推荐", "热门内容", "营养膳食")
        run("type 搜索健康话题 减盐", "confirm 搜索健康话题")
        assertFalse(screen.contains("为你推荐"))
        run("type 搜索健康话题 没有这个话题", "confirm 搜索健康话题")
        assertShows("为你推荐", "热门内容", "营养膳食")
    }
}
