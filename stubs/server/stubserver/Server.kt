// Stand-in for the app's backend (stubs/server): HTTP server answering the app's API paths, uploads, chat and agreement pages.
package stubserver

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.concurrent.Executors

/** One API call: its query parameters, JSON body and signed-in user (null only on the sign-in paths). */
internal class Call(val ex: HttpExchange, val query: Map<String, String>, val body: JsonObject, val user: User?) {
    val u: User get() = user!!
    fun int(k: String, def: Int) = query[k]?.toDoubleOrNull()?.toInt() ?: def
}

private val publicPaths = setOf("POST /auth/sms-code", "POST /auth/login", "GET /knowledge/article")

private fun routes(st: Store): Map<String, (Call) -> Any?> {
    val r = HashMap<String, (Call) -> Any?>()
    fun on(key: String, f: (Call) -> Any?) { r[key] = f }
    on("POST /auth/sms-code") { c ->
        val phone = c.body.str("phone")
        val code = st.smsCode(phone)
        // No SMS is sent: the code is only printed to standard output as "SMS code for <phone>:
        // <code>", which is where AppTest.smsCode reads it from.
        println("SMS code for $phone: $code")
        null
    }
    on("POST /auth/login") { c -> st.login(c.body.str("phone"), c.body.str("code")) }
    on("GET /user/detail") { c -> st.detail(c.u) }
    on("POST /user/avatar") { c -> c.u.avatar = c.body.str("avatarUrl") ?: throw ApiError(400, "缺少头像地址"); null }

    on("GET /assess/complete") { c -> st.complete(c.u) }
    on("GET /assess/list") { c -> st.assessList(c.u) }
    on("POST /assess/questions") { c -> st.questions(c.u, c.body) }
    on("POST /assess/save") { c -> st.save(c.u, c.body); null }
    on("GET /assess/result") { c -> st.result(c.u, c.query["responseId"] ?: "") }

    // Archive sections come straight from the seed, so every signed-in user sees the same record,
    // and nothing here can change it.
    on("GET /archive/basic") { _ -> st.seed.o("archive").get("basic") }
    on("GET /archive/intention") { _ -> st.seed.o("archive").get("intention") }
    on("GET /archive/situation") { _ -> st.seed.o("archive").get("situation") }
    on("GET /archive/mode") { _ -> st.seed.o("archive").get("mode") }
    on("GET /archive/habit") { _ -> st.seed.o("archive").get("habit") }
    on("GET /report") { c -> obj("fileUrl" to c.u.reportUrl) }
    on("POST /report") { c -> st.setReport(c.u, c.body); null }

    on("GET /diet/water") { c -> st.water(c.u) }
    on("POST /diet/water") { c -> st.addWater(c.u, c.body); null }
    on("GET /diet/eat-plan") { c -> st.eatPlan(c.u) }
    on("POST /diet/dining") { c -> st.dining(c.u, c.body); null }
    on("GET /diet/energy") { c -> st.energy(c.u) }
    on("GET /diet/plan") { _ -> st.plan() }
    for (name in listOf("remind", "nutrition", "trace", "intake", "guide", "shop", "sub", "recipes", "limited", "forbidden"))
        on("GET /diet/$name") { st.dietPart(name) }

    on("GET /knowledge/types") { _ -> st.seed.o("knowledge").get("types") }
    on("GET /knowledge/hot") { _ -> st.articles.sortedByDescending { it.n("viewCount") }.take(4).map(st::articleCard) }
    on("GET /knowledge/recommend") { _ ->
        st.articles.sortedByDescending { it.n("likeCount") + 2 * it.n("bookmarkCount") }.take(4).map(st::articleCard)
    }
    on("GET /knowledge/page") { c ->
        val kw = (c.query["keyword"] ?: "").trim().lowercase()
        val hits = st.articles.filter { kw.isEmpty() || it.s("title").lowercase().contains(kw) || it.s("description").lowercase().contains(kw) }
        Store.page(hits, c.int("page", 1), c.int("size", 10), st::articleCard)
    }
    on("GET /knowledge/article") { c -> st.article(c.query["id"]) }

    on("GET /mall/types") { _ -> st.seed.o("mall").a("categories").objs().map { it.pick("title", "category_id") } }
    on("GET /mall/page") { c ->
        val cat = c.query["categoryId"] ?: ""
        val kw = (c.query["keyword"] ?: "").trim().lowercase()
        val hits = st.seed.o("mall").a("goods").objs().filter {
            (cat.isEmpty() || it.s("categoryId") == cat) && (kw.isEmpty() || it.s("name").lowercase().contains(kw))
        }
        Store.page(hits, c.int("page", 1), c.int("pageSize", 10)) { it.pick("defaultProductImageUrl", "name", "productId", "sellPrice") }
    }
    on("GET /mall/detail") { c -> st.product(c.query["id"]) }

    on("POST /file/upload") { c -> upload(st, c.ex) }
    return r
}

fun main(args: Array<String>) {
    val port = (args.firstOrNull() ?: System.getProperty("server.port", "8090")).toInt()
    val server = start(port)
    println("Stub server listening on http://127.0.0.1:${server.address.port}")
}

/** Starts the server on 127.0.0.1:[port] (0 = any free port), state freshly read from the seed file. */
fun start(port: Int): HttpServer {
    // Users, tokens, uploads, answers and conversations live only in this Store, rebuilt from the
    // seed on every start, so none of them survive a restart.
    val st = Store(loadSeed())
    val table = routes(st)
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    server.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "stub-server").apply { isDaemon = true } }
    server.createContext("/") { ex ->
        try {
            synchronized(st) { handle(st, table, ex) }
        } catch (e: Throwable) {
            e.printStackTrace()
            runCatching { send(ex, 500, "application/json", gson.toJson(obj("code" to 500, "msg" to (e.message ?: "server error"), "data" to null))) }
        } finally {
            ex.close()
        }
    }
    server.start()
    return server
}

private fun loadSeed(): JsonObject {
    val file = File(System.getProperty("server.seed", "stubs/server/stubserver/seed.json"))
    val text = if (file.isFile) file.readText() else Store::class.java.getResourceAsStream("/stubserver/seed.json")
        ?.use { it.readBytes().toString(Charsets.UTF_8) } ?: error("seed not found: ${file.absolutePath}")
    return JsonParser.parseString(text).asJsonObject
}

private fun handle(st: Store, table: Map<String, (Call) -> Any?>, ex: HttpExchange) {
    val path = ex.requestURI.path.trimEnd('/').ifEmpty { "/" }
    val method = ex.requestMethod.uppercase()
    when {
        path == "/userAgreement.html" || path == "/privacy.html" -> return page(st, ex, path.removePrefix("/").removeSuffix(".html"))
        path.startsWith("/files/") -> return serveFile(st, ex, path)
        path == "/v1/chat-messages" && method == "POST" -> return chat(st, ex)
    }
    val key = "$method $path"
    val reply: JsonObject = try {
        val route = table[key] ?: throw ApiError(404, "接口不存在")
        val user = st.userFor(ex.requestHeaders.getFirst("Authorization"))
        if (user == null && key !in publicPaths) throw ApiError(401, "未登录")
        val body = if (method == "POST" && key != "POST /file/upload") jsonBody(ex) else JsonObject()
        obj("code" to 200, "msg" to "ok", "data" to route(Call(ex, query(ex), body, user)))
    } catch (e: ApiError) {
        obj("code" to e.code, "msg" to e.message, "data" to null)
    }
    send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply))
}

private fun jsonBody(ex: HttpExchange): JsonObject {
    val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
    if (text.isBlank()) return JsonObject()
    val el = try { JsonParser.parseString(text) } catch (e: Exception) { throw ApiError(400, "请求体不是有效的JSON") }
    return if (el.isJsonObject) el.asJsonObject else throw ApiError(400, "请求体应为JSON对象")
}

private fun query(ex: HttpExchange): Map<String, String> = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
    .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

private fun send(ex: HttpExchange, status: Int, type: String, body: String) = send(ex, status, type, body.toByteArray(Charsets.UTF_8))

private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
    ex.responseHeaders.set("Content-Type", type)
    ex.responseHeaders.set("Access-Control-Allow-Origin", "*")
    ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
    if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
}

private fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

private fun page(st: Store, ex: HttpExchange, name: String) {
    val p = st.seed.o("pages").o(name)
    send(ex, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html lang=\"zh-CN\"><head><meta charset=\"utf-8\">" +
        "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>${esc(p.s("title"))}</title></head>" +
        "<body><h1>${esc(p.s("title"))}</h1><p>${esc(p.s("body"))}</p></body></html>")
}

// ---- uploads ----
private fun indexOf(data: ByteArray, pat: ByteArray, from: Int): Int {
    outer@ for (i in from..data.size - pat.size) {
        for (k in pat.indices) if (data[i + k] != pat[k]) continue@outer
        return i
    }
    return -1
}

/** Reads the multipart field `file`, keeps its bytes and answers `{fileUuid, fileUrl, fileName}`. */
private fun upload(st: Store, ex: HttpExchange): JsonObject {
    val ct = ex.requestHeaders.getFirst("Content-Type") ?: ""
    val boundary = Regex("boundary=\"?([^\";]+)\"?").find(ct)?.groupValues?.get(1) ?: throw ApiError(400, "需要multipart/form-data上传")
    val data = ex.requestBody.readBytes()
    if (data.size > 50 * 1024 * 1024) throw ApiError(400, "文件过大")
    val sep = "--$boundary".toByteArray()
    var at = indexOf(data, sep, 0)
    while (at >= 0) {
        val headStart = at + sep.size + 2
        val next = indexOf(data, sep, headStart)
        val headEnd = indexOf(data, "\r\n\r\n".toByteArray(), headStart)
        if (next < 0 || headEnd < 0 || headEnd > next) break
        val head = String(data, headStart, headEnd - headStart, Charsets.UTF_8)
        val disposition = head.lines().firstOrNull { it.lowercase().startsWith("content-disposition") } ?: ""
        if (Regex("\\bname=\"file\"").containsMatchIn(disposition)) {
            val name = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)?.substringAfterLast('/')?.substringAfterLast('\\')
                ?.ifBlank { null } ?: "upload.bin"
            val type = head.lines().firstOrNull { it.lowercase().startsWith("content-type:") }?.substringAfter(':')?.trim() ?: ""
            val bytes = data.copyOfRange(headEnd + 4, next - 2)
            val f = StoredFile(st.newId(), name, type, bytes).also { st.files[it.uuid] = it }
            val host = ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:${ex.localAddress.port}"
            val url = "http://$host/files/${f.uuid}/" + URLEncoder.encode(name, "UTF-8").replace("+", "%20")
            return obj("fileUuid" to f.uuid, "fileUrl" to url, "fileName" to name)
        }
        at = next
    }
    throw ApiError(400, "缺少文件字段file")
}

private val types = mapOf("pdf" to "application/pdf", "png" to "image/png", "jpg" to "image/jpeg", "jpeg" to "image/jpeg",
    "gif" to "image/gif", "webp" to "image/webp", "txt" to "text/plain; charset=utf-8", "html" to "text/html; charset=utf-8")

private fun serveFile(st: Store, ex: HttpExchange, path: String) {
    val f = st.files[path.removePrefix("/files/").substringBefore('/')]
        ?: return send(ex, 404, "text/plain; charset=utf-8", "file not found")
    val type = types[f.name.substringAfterLast('.', "").lowercase()] ?: f.type.ifEmpty { "application/octet-stream" }
    send(ex, 200, if (type == "application/octet-stream" && f.type.isNotEmpty()) f.type else type, f.bytes)
}

// ---- chat (a plain stand-in for the AI model) ----
private const val STOP = "的了吗呢啊吧呀是我你他她它们在有和与及或怎么什么如何为哪些这那个一不要会能可以应该请问一下多少好？?，,。.！!、 \t\n"

private fun signs(s: String): Set<String> {
    val words = Regex("[A-Za-z0-9]+").findAll(s.lowercase()).map { it.value }.toSet()
    return words + s.filter { it.code > 0x2E80 && it !in STOP }.map { it.toString() }.toSet()
}

private fun chat(st: Store, ex: HttpExchange) {
    fun fail(status: Int, code: String, msg: String) =
        send(ex, status, "application/json; charset=utf-8", gson.toJson(obj("code" to code, "message" to msg, "status" to status)))
    if (ex.requestHeaders.getFirst("Authorization").isNullOrBlank()) return fail(401, "unauthorized", "Access token is missing")
    val body = try { jsonBody(ex) } catch (e: ApiError) { return fail(400, "invalid_param", e.message ?: "") }
    val q = body.s("query").trim()
    if (q.isEmpty()) return fail(400, "invalid_param", "query is required")
    val started = System.nanoTime()
    val convId = body.s("conversation_id").ifBlank { st.newId() }
    val turn = (st.conversations[convId] ?: 0) + 1
    st.conversations[convId] = turn
    val mine = signs(q)
    // No language model runs here: the answer is built from at most two seeded articles scored by
    // shared signs, title matches counting three times. For example, two shared title signs and
    // none in the description score 6 and pass the threshold of 5, while one title sign plus one
    // description sign scores 4 and is dropped.
    val hits = st.articles.map { a -> a to (signs(a.s("title")).count { it in mine } * 3 + signs(a.s("description")).count { it in mine }) }
        .filter { (a, score) -> score >= 5 && signs(a.s("title")).any { it in mine } }.sortedByDescending { it.second }.take(2)
    val text = if (hits.isNotEmpty())
        "关于“$q”，以下内容可供参考：\n\n" + hits.joinToString("\n\n") { "**${it.first.s("title")}**：${it.first.s("description")}" } +
            "\n\n以上建议仅供参考，如有明显不适请及时就医。"
    else "您问的是“$q”。知识库中暂时没有直接相关的内容，建议补充更具体的情况（例如持续时间、饮食和作息习惯），" +
        "或在“健康知识”中搜索相关文章。" + if (turn > 1) "这是本次对话的第${turn}个问题。" else ""
    val messageId = UUID()
    val answer = "002 $text"
    val resources = hits.mapIndexed { i, (a, score) ->
        obj("position" to i + 1, "dataset_name" to "健康知识", "document_name" to a.s("title"), "segment_id" to a.s("id"),
            "score" to score, "content" to a.s("description"))
    }
    val seconds = (System.nanoTime() - started) / 1e9
    // The token counts are simply the character lengths of the question and the answer, every
    // price is fixed at "0", and only the latency is measured.
    send(ex, 200, "application/json; charset=utf-8", gson.toJson(obj("event" to "message", "task_id" to UUID(), "id" to messageId,
        "message_id" to messageId, "conversation_id" to convId, "mode" to "chat", "answer" to answer,
        "metadata" to obj("annotation_reply" to null, "retriever_resources" to resources, "usage" to obj(
            "prompt_tokens" to q.length, "prompt_unit_price" to "0", "prompt_price_unit" to "0.001", "prompt_price" to "0",
            "completion_tokens" to text.length, "completion_unit_price" to "0", "completion_price_unit" to "0.001", "completion_price" to "0",
            "total_tokens" to q.length + text.length, "total_price" to "0", "currency" to "USD", "latency" to seconds)),
        "created_at" to System.currentTimeMillis() / 1000)))
}

private fun UUID(): String = java.util.UUID.randomUUID().toString()
