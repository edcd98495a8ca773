// Stand-in for the app's backend (stubs/server): the in-memory state, seeded from seed.json, and what the API computes from it.
package stubserver

import com.google.gson.JsonObject
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.math.roundToInt

internal class User(val id: String, val phone: String, var name: String, var avatar: String) {
    var reportUrl = ""
    var reportUuid = ""
    val water = HashMap<LocalDate, Double>()
    val mealsDone = HashMap<LocalDate, MutableSet<String>>()
    val responses = ArrayList<Saved>()
}

/** A questionnaire handed out by /assess/questions; it becomes a [Saved] response once /assess/save arrives. */
internal class Issued(val id: String, val userId: String, val instrumentId: Int, val issuedAt: Long)

internal class Dim(var got: Double = 0.0, var max: Double = 0.0) {
    val pct: Int get() = if (max <= 0) 0 else (got * 100 / max).roundToInt()
}

internal class Saved(val issued: Issued, val name: String, val savedAt: Long, val total: Int, val totalItems: Int,
                     val answered: Int, val dims: LinkedHashMap<String, Dim>, val texts: List<String>)

internal class StoredFile(val uuid: String, val name: String, val type: String, val bytes: ByteArray)

internal class Store(val seed: JsonObject) {
    private val random = SecureRandom()
    private val smsCodes = HashMap<String, Pair<String, Long>>()
    private val tokens = HashMap<String, String>()
    private val refreshTokens = HashMap<String, String>()
    private val users = LinkedHashMap<String, User>()
    private val issued = HashMap<String, Issued>()
    val files = HashMap<String, StoredFile>()
    val conversations = HashMap<String, Int>()

    private val assessments get() = seed.a("assessments").objs()
    private val diet get() = seed.o("diet")
    val articles get() = seed.o("knowledge").a("articles").objs()
    private val timeFmt = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault())
    private fun today() = LocalDate.now()
    fun newId(): String = UUID.randomUUID().toString().replace("-", "")

    // ---- sign-in ----
    fun smsCode(phone: String?): String {
        if (phone == null || !Regex("\\d{11}").matches(phone)) throw ApiError(400, "手机号格式不正确")
        val code = String.format("%06d", random.nextInt(1_000_000))
        smsCodes[phone] = code to System.currentTimeMillis() + 5 * 60_000
        return code
    }

    fun login(phone: String?, code: String?): JsonObject {
        val kept = smsCodes[phone ?: ""]
        if (phone == null || code == null || kept == null || kept.first != code || kept.second < System.currentTimeMillis())
            throw ApiError(400, "验证码错误")
        smsCodes.remove(phone)
        val user = users.values.firstOrNull { it.phone == phone } ?: User((100001 + users.size).toString(), phone,
            "用户" + phone.takeLast(4), seed.o("userDefaults").s("avatar")).also { users[it.id] = it }
        // Tokens are two dash-free UUIDs joined together and kept only in memory, with no expiry;
        // the refresh token is recorded, but no route here reads it.
        val access = newId() + newId()
        val refresh = newId() + newId()
        tokens[access] = user.id
        refreshTokens[refresh] = user.id
        return obj("access_token" to access, "refresh_token" to refresh)
    }

    /** The user behind an Authorization header ("Bearer <token>" or the bare token), or null. */
    fun userFor(header: String?): User? {
        val t = header?.trim()?.removePrefix("Bearer ")?.trim() ?: return null
        return tokens[t]?.let { users[it] }
    }

    fun detail(u: User): JsonObject {
        val d = seed.o("userDefaults")
        return obj("name" to u.name, "avatar" to u.avatar, "userid" to u.id, "email" to d.s("email"), "signature" to d.s("signature"),
            "title" to d.s("title"), "group" to d.s("group"), "country" to d.s("country"), "access" to d.s("access"),
            "address" to d.s("address"), "phone" to u.phone, "notifyCount" to 0, "unreadCount" to 0, "memberCount" to users.size)
    }

    // ---- assessments ----
    private fun instrument(id: Int) = assessments.firstOrNull { it.n("instrumentId").toInt() == id }
    private fun done(u: User, inst: JsonObject) = u.responses.any { it.issued.instrumentId == inst.n("instrumentId").toInt() }
    private fun level(score: Int): JsonObject = seed.a("levels").objs().firstOrNull { score >= it.n("min") } ?: JsonObject()
    private fun dimension(name: String): JsonObject = seed.a("dimensions").objs().firstOrNull { it.s("name") == name } ?: JsonObject()
    private fun priority(pct: Int): JsonObject = seed.a("priorities").objs().firstOrNull { pct < it.n("below") } ?: JsonObject()

    fun complete(u: User): JsonObject {
        val inst = assessments.firstOrNull { !done(u, it) } ?: assessments.first()
        return obj("assignmentId" to inst.s("assignmentId"), "instrumentId" to inst.get("instrumentId"),
            "assignmentStatus" to if (done(u, inst)) "completed" else "pending", "isHaveFinished" to u.responses.isNotEmpty())
    }

    fun questions(u: User, body: JsonObject): JsonObject {
        val inst = instrument(body.n("instrumentId").toInt()) ?: assessments.firstOrNull { it.s("assignmentId") == body.s("assignmentId") }
            ?: throw ApiError(404, "问卷不存在")
        val instId = inst.n("instrumentId").toInt()
        val list = inst.a("questions").objs().mapIndexed { i, q ->
            val id = instId * 100 + i + 1
            val type = q.n("type").toInt()
            val must = q.b("must")
            fun part(t: Int, vararg extra: Pair<String, Any?>) =
                obj("id" to id, "must" to (must && type == t), "title" to (if (type == t) q.s("title") else ""), *extra)
            val opts = q.a("options").objs().map { obj("letter" to it.s("letter"), "title" to it.s("title"), "opt" to false) }
            obj("type" to type, "radio" to part(0, "list" to if (type == 0) opts else emptyList()),
                "checkbox" to part(1, "list" to if (type == 1) opts else emptyList()),
                "slider" to part(2, "value" to 0, "sliderStart" to q.s("sliderStart"), "sliderEnd" to q.s("sliderEnd")),
                "text" to part(3, "value" to ""), "textarea" to part(4, "value" to ""))
        }
        val response = Issued("R" + newId().take(16), u.id, instId, System.currentTimeMillis()).also { issued[it.id] = it }
        val types = inst.a("questions").objs().map { it.s("dimension") }.filter { it.isNotEmpty() }.distinct()
        return obj("title" to inst.s("assessName"), "needTime" to inst.s("needTime"), "assessType" to types,
            "assessList" to list, "responseId" to response.id)
    }

    /** Scores a filled questionnaire: chosen options' scores and the slider's 0-10 value, per dimension, over the answered questions. */
    fun save(u: User, body: JsonObject) {
        val iss = issued[body.s("responseId")]?.takeIf { it.userId == u.id } ?: throw ApiError(404, "答卷不存在")
        val inst = instrument(iss.instrumentId) ?: throw ApiError(404, "问卷不存在")
        val sent = body.a("assessList").objs()
        val dims = LinkedHashMap<String, Dim>()
        val texts = ArrayList<String>()
        var answered = 0
        val questions = inst.a("questions").objs()
        questions.forEachIndexed { i, q ->
            val type = q.n("type").toInt()
            val key = listOf("radio", "checkbox", "slider", "text", "textarea").getOrElse(type) { "text" }
            val id = (iss.instrumentId * 100 + i + 1).toDouble()
            val part = (sent.firstOrNull { it.o(key).n("id") == id } ?: sent.getOrNull(i))?.o(key) ?: JsonObject()
            var got = 0.0
            var max = 0.0
            val ok: Boolean
            when (type) {
                0, 1 -> {
                    val scores = q.a("options").objs().associate { it.s("letter") to it.n("score") }
                    val chosen = part.a("list").objs().filter { it.b("opt") }.map { scores[it.s("letter")] ?: 0.0 }
                    ok = chosen.isNotEmpty()
                    if (type == 0) { got = chosen.maxOrNull() ?: 0.0; max = scores.values.maxOrNull() ?: 0.0 }
                    else { max = scores.values.filter { it > 0 }.sum(); got = chosen.sum().coerceIn(0.0, max) }
                }
                2 -> {
                    val v = part.n("value").coerceIn(0.0, 10.0)
                    ok = v > 0
                    got = if (q.b("reverse")) 10 - v else v
                    max = 10.0
                }
                else -> {
                    val t = part.s("value").trim()
                    ok = t.isNotEmpty()
                    if (ok) texts += t
                }
            }
            if (!ok && q.b("must")) throw ApiError(400, "第${i + 1}题为必答题")
            if (ok) answered++
            val dim = q.s("dimension")
            if (dim.isNotEmpty() && ok) dims.getOrPut(dim) { Dim() }.apply { this.got += got; this.max += max }
        }
        val got = dims.values.sumOf { it.got }
        val max = dims.values.sumOf { it.max }
        val total = if (max <= 0) 0 else (got * 100 / max).roundToInt()
        u.responses.removeIf { it.issued.id == iss.id }
        u.responses += Saved(iss, inst.s("assessName"), System.currentTimeMillis(), total, questions.size, answered, dims, texts)
    }

    fun result(u: User, responseId: String): JsonObject {
        val r = u.responses.firstOrNull { it.issued.id == responseId } ?: throw ApiError(404, "评估结果不存在")
        val lv = level(r.total)
        val weak = r.dims.filter { it.value.pct < 70 }
        val advice = StringBuilder("您的「${r.name}」得分为${r.total}分，评级为${lv.s("name")}。")
        if (weak.isEmpty()) advice.append("各方面表现良好，请继续保持当前的生活方式。")
        weak.forEach { (name, d) -> advice.append("${name}方面得分${d.pct}%：${dimension(name).s("advice")}") }
        if (r.texts.isNotEmpty()) advice.append("您补充的情况（${r.texts.joinToString("；")}）已记录，健康顾问会在随访中参考。")
        return obj(
            "responseScores" to obj("evaluateTime" to timeFmt.format(Instant.ofEpochMilli(r.savedAt)), "evaluateName" to r.name,
                "totalScore" to r.total, "level" to lv.s("name"), "totalItems" to r.totalItems, "answeredItems" to r.answered,
                "completionPercentage" to if (r.totalItems == 0) 0 else r.answered * 100 / r.totalItems,
                "totalDurationSeconds" to (r.savedAt - r.issued.issuedAt) / 1000, "color" to lv.s("color"), "bgUrl" to lv.s("bgUrl"),
                "bgColor" to lv.s("bgColor"), "bgFontColor" to lv.s("bgFontColor")),
            "laborScores" to r.dims.map { (name, d) ->
                obj("name" to name, "score" to d.pct, "total" to 100, "color" to dimension(name).s("color"),
                    "bgColor" to dimension(name).s("bgColor"))
            },
            "professionalSuggestion" to advice.toString(),
            "emphasisFocus" to weak.keys.map { obj("title" to dimension(it).s("focus"), "color" to dimension(it).s("color")) })
    }

    private fun average(u: User): Int? = u.responses.takeIf { it.isNotEmpty() }?.map { it.total }?.average()?.roundToInt()

    fun assessList(u: User): JsonObject {
        val avg = average(u)
        val lv = level(avg ?: 0)
        // Peers mix fixed seeded scores with the averages of other users in this process. For
        // example, an average of 80 against peers 60, 75, 90 and 85 beats two of the four, giving
        // 2 * 100 / 4 = 50.
        val peers = seed.a("peerScores").map { it.asDouble } + users.values.filter { it !== u }.mapNotNull { average(it)?.toDouble() }
        val outshine = if (avg == null || peers.isEmpty()) 0 else peers.count { it < avg } * 100 / peers.size
        val dims = LinkedHashMap<String, Dim>()
        u.responses.forEach { r -> r.dims.forEach { (k, d) -> dims.getOrPut(k) { Dim() }.apply { got += d.got; max += d.max } } }
        return obj(
            "pendingTasks" to assessments.map {
                obj("assessName" to it.s("assessName"), "assessDescription" to it.s("assessDescription"), "instrumentId" to it.get("instrumentId"),
                    "assignmentId" to it.s("assignmentId"), "assignmentStatus" to if (done(u, it)) "completed" else "pending", "iconUrl" to it.s("iconUrl"))
            },
            "completedTasks" to u.responses.sortedByDescending { it.savedAt }.map { r ->
                val l = level(r.total)
                obj("assessName" to r.name, "assessScore" to r.total, "assessRate" to "${if (r.totalItems == 0) 0 else r.answered * 100 / r.totalItems}%",
                    "assessGrade" to l.s("name"), "assessTime" to timeFmt.format(Instant.ofEpochMilli(r.savedAt)), "responseId" to r.issued.id,
                    "bgUrl" to l.s("bgUrl"), "statusColor" to l.s("color"))
            },
            "assessmentResults" to obj("totalAveragScore" to (avg ?: 0), "status" to if (avg == null) "暂无评估" else lv.s("name"),
                "outshinePeers" to outshine, "completedAssesss" to u.responses.size, "improveTheScore" to if (avg == null) 0 else 100 - avg,
                "bgUrl" to lv.s("bgUrl"), "statusColor" to lv.s("color")),
            "dimensionScores" to dims.map { (k, d) -> obj("name" to k, "score" to d.pct, "color" to dimension(k).s("color")) },
            "improveSuggestions" to dims.entries.sortedBy { it.value.pct }.map { (k, d) ->
                val p = priority(d.pct)
                obj("name" to dimension(k).s("focus").ifEmpty { k }, "level" to p.s("level"), "color" to p.s("color"), "bgColor" to p.s("bgColor"))
            })
    }

    // ---- diet ----
    private val meals get() = diet.a("meals").objs()

    fun water(u: User) = obj("ingestion" to (u.water[today()] ?: 0.0), "target" to diet.get("waterTarget"))

    fun addWater(u: User, body: JsonObject) {
        val p = body.get("ingestion")?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isNumber }?.asDouble
        if (p == null || !p.isFinite() || p <= 0 || p > 5000) throw ApiError(400, "饮水量无效")
        u.water.merge(today(), p, Double::plus)
    }

    fun eatPlan(u: User) = meals.map {
        it.pick("id", "title", "energyRatio", "energyRatioNumber", "unit", "iconUrl")
            .apply { addProperty("status", if (u.mealsDone[today()]?.contains(it.s("id")) == true) 1 else 0) }
    }

    fun dining(u: User, body: JsonObject) {
        val id = body.str("diningId") ?: throw ApiError(400, "缺少餐次")
        // The photo id is only checked for presence and never looked up among uploads; the meal
        // then counts as eaten with its seeded nutrient values, whatever the photo shows.
        if (body.str("fileId") == null) throw ApiError(400, "请先上传餐食照片")
        if (meals.none { it.s("id") == id }) throw ApiError(404, "餐次不存在")
        u.mealsDone.getOrPut(today()) { HashSet() } += id
    }

    fun energy(u: User): JsonObject {
        val done = meals.filter { u.mealsDone[today()]?.contains(it.s("id")) == true }
        val t = diet.o("energyTarget")
        val unit = diet.o("units")
        return obj("targetProtein" to t.get("protein"), "ingestionProtein" to done.sumOf { it.n("protein") },
            "targetCarbohydrate" to t.get("carbohydrate"), "ingestionCarbohydrate" to done.sumOf { it.n("carbohydrate") },
            "targetFat" to t.get("fat"), "ingestionFat" to done.sumOf { it.n("fat") },
            "targetEnergy" to t.get("energy"), "ingestionEnergy" to done.sumOf { it.n("energyRatioNumber") },
            "unitProtein" to unit.s("protein"), "unitCarbohydrate" to unit.s("carbohydrate"), "unitFat" to unit.s("fat"), "unitEnergy" to unit.s("energy"))
    }

    fun plan(): JsonObject {
        val p = diet.o("plan")
        val intake = diet.o("energyTarget").n("energy")
        return obj("planDetail" to p.pick("title", "target", "unit", "cycle"),
            "formula" to obj("resultNum" to intake - p.n("bmr"), "resultTital" to p.s("resultTitle"), "subtractionNum" to p.get("bmr"),
                "subtractionTital" to p.s("bmrTitle"), "minuendNum" to intake, "minuendTital" to p.s("intakeTitle"), "unit" to diet.o("units").s("energy")))
    }

    fun dietPart(name: String) = diet.get(name)

    // ---- knowledge and mall ----
    fun articleCard(a: JsonObject) = a.pick("id", "ossUrl", "title", "description", "readTime", "likeCount", "bookmarkCount", "viewCount")

    fun article(id: String?): JsonObject {
        val a = articles.firstOrNull { it.s("id") == id } ?: throw ApiError(404, "文章不存在")
        a.addProperty("viewCount", a.n("viewCount").toLong() + 1)
        return a.deepCopy()
    }

    fun product(id: String?): JsonObject {
        val want = id?.toDoubleOrNull()
        val g = seed.o("mall").a("goods").objs().firstOrNull { it.n("productId") == want } ?: throw ApiError(404, "商品不存在")
        return g.pick("carouselImages", "detailImages", "defaultProductImageUrl", "name", "sellPrice")
            .apply { addProperty("productId", g.get("productId").asBigDecimal.toPlainString()) }
    }

    // ---- reports ----
    fun setReport(u: User, body: JsonObject) {
        // The URL is stored as given; nothing checks that it points to a file uploaded to this
        // server.
        u.reportUrl = body.str("fileUrl") ?: throw ApiError(400, "缺少报告文件")
        u.reportUuid = body.str("fileUuid") ?: ""
    }

    companion object {
        /** One page of [items]: `{current, pages, records, size, total}`. */
        fun <T> page(items: List<T>, page: Int, size: Int, map: (T) -> JsonObject): JsonObject {
            val s = size.coerceIn(1, 100)
            val p = page.coerceAtLeast(1)
            return obj("current" to p, "pages" to (items.size + s - 1) / s, "records" to items.drop((p - 1) * s).take(s).map(map),
                "size" to s, "total" to items.size)
        }
    }
}
