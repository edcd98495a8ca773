// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): uni.request and uni.uploadFile over real HTTP on a
// worker thread, their callbacks posted back to the app thread; the device's host mapping applies to every URL.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.AppThread
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs each request and upload on a daemon worker thread and counts it in `inFlight` until its
 * callback, posted back to the app thread, is about to run; the device waits for that count to
 * reach zero before it prints the screen.
 */
object Network {
    private val workers = Executors.newCachedThreadPool { r -> Thread(r, "uni-network").apply { isDaemon = true } }
    /** Requests sent and not yet answered on the app thread. */
    val inFlight = AtomicInteger()

    /** The setting `uni.hosts` ("host=http://127.0.0.1:port,...") sends a named host to another address. */
    fun map(url: String): String {
        val hosts = System.getProperty("uni.hosts", "").split(',').filter { '=' in it }.associate { it.substringBefore('=').trim() to it.substringAfter('=').trim().trimEnd('/') }
        val uri = try { URI(url) } catch (e: Exception) { return url }
        val target = hosts[uri.host] ?: return url
        return target + (uri.rawPath ?: "") + (uri.rawQuery?.let { "?$it" } ?: "")
    }

    fun run(work: () -> (() -> Unit)) {
        inFlight.incrementAndGet()
        workers.execute {
            val deliver = try { work() } catch (e: Throwable) { { AppThread.guard { throw e } } }
            AppThread.post(0) {
                inFlight.decrementAndGet()
                AppThread.guard(deliver)
            }
        }
    }

    fun open(url: String, method: String, header: UTSJSONObject?, timeout: Int): HttpURLConnection =
        (URI(map(url)).toURL().openConnection() as HttpURLConnection).apply {
            requestMethod = method
            connectTimeout = timeout
            readTimeout = timeout
            header?.toMap()?.forEach { (k, v) -> if (v != null) setRequestProperty(k, v.toString()) }
        }

    fun body(c: HttpURLConnection): String = (if (c.responseCode >= 400) c.errorStream else c.inputStream)?.readBytes()?.toString(Charsets.UTF_8) ?: ""
}

fun <T> request(options: RequestOptions<T>): Any? {
    val method = (options.method ?: "GET").uppercase()
    var url = options.url
    val data = options.data
    if (method == "GET" && data != null) {
        val query = (JSON.parse(JSON.stringify(data)) as? UTSJSONObject)?.toMap().orEmpty()
            .filter { it.value != null }.map { (k, v) -> k + "=" + java.net.URLEncoder.encode(io.dcloud.uniapp.vue.shared._tD(v), "UTF-8") }
        if (query.isNotEmpty()) url += (if ('?' in url) "&" else "?") + query.joinToString("&")
    }
    Network.run {
        try {
            val c = Network.open(url, method, options.header, options.timeout?.toInt() ?: 60000)
            if (method != "GET" && data != null) {
                c.doOutput = true
                if (c.getRequestProperty("Content-Type") == null) c.setRequestProperty("Content-Type", "application/json")
                c.outputStream.use { it.write((data as? String ?: JSON.stringify(data)).toByteArray()) }
            }
            val text = Network.body(c)
            val status = c.responseCode
            // The body is parsed as JSON whenever it parses, whatever dataType the options ask
            // for, and otherwise stays text.
            val parsed = JSON.parse(text) ?: text
            @Suppress("UNCHECKED_CAST")
            val result: () -> Unit = { options.success?.invoke(RequestSuccess(parsed as T, status, null)); options.complete?.invoke(null); Unit }
            result
        } catch (e: Exception) {
            { options.fail?.invoke(RequestFail(600009, e.toString())); options.complete?.invoke(null); Unit }
        }
    }
    // Returns null where uni-app x returns a RequestTask, so the app cannot abort a request.
    return null
}

fun uploadFile(options: UploadFileOptions): Any? {
    Network.run {
        try {
            val file = File(options.filePath ?: "")
            val boundary = "----uni" + System.nanoTime()
            // The timeout is fixed at 60 seconds here; the options' timeout is not read.
            val c = Network.open(options.url, "POST", options.header, 60000)
            c.doOutput = true
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            c.outputStream.use { out ->
                options.formData?.toMap()?.forEach { (k, v) ->
                    out.write("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n${v}\r\n".toByteArray())
                }
                out.write("--$boundary\r\nContent-Disposition: form-data; name=\"${options.name ?: "file"}\"; filename=\"${file.name}\"\r\nContent-Type: application/octet-stream\r\n\r\n".toByteArray())
                out.write(file.readBytes())
                out.write("\r\n--$boundary--\r\n".toByteArray())
            }
            val text = Network.body(c)
            val status = c.responseCode
            val result: () -> Unit = { options.success?.invoke(UploadFileSuccess(text, status)); options.complete?.invoke(null); Unit }
            result
        } catch (e: Exception) {
            { options.fail?.invoke(UploadFileFail(600009, e.toString())); options.complete?.invoke(null); Unit }
        }
    }
    return null
}
