// Stand-in for the uni-app x runtime (io.dcloud.uts): console, timers and promises, all on the app's one thread (Android's main looper).
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicInteger

object console {
    /** Where the app's log lines go; the device prints them as they happen. */
    var printer: (String) -> Unit = { println(it) }

    fun log(vararg args: Any?) = printer("console: " + args.joinToString(" ") { format(it) })
    fun error(vararg args: Any?) = printer("console: error " + args.joinToString(" ") { format(it) })
    /**
     * Warnings go out as ordinary log lines with the plain console prefix, unlike a real console,
     * which marks warn output as a warning.
     */
    fun warn(vararg args: Any?) = log(*args)

    fun format(value: Any?): String = when (value) {
        is String -> value
        is Number -> numberToString(value)
        is Throwable -> value.toString()
        else -> try { JSON.stringify(value) } catch (e: Exception) { value.toString() }
    }
}

object AppThread {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val ids = AtomicInteger()
    private val tasks = java.util.concurrent.ConcurrentHashMap<Int, Runnable>()

    /** Runs the task on the app thread after the delay; the id cancels it. */
    fun post(delayMs: Long, repeat: Boolean = false, task: () -> Unit): Int {
        val id = ids.incrementAndGet()
        val runnable = object : Runnable {
            override fun run() {
                if (!tasks.containsKey(id)) return
                if (repeat) handler.postDelayed(this, maxOf(delayMs, 1)) else tasks.remove(id)
                guard(task)
            }
        }
        tasks[id] = runnable
        handler.postDelayed(runnable, maxOf(delayMs, 0))
        return id
    }

    fun cancel(id: Number?) {
        if (id == null) return
        tasks.remove(id.toInt())?.let { handler.removeCallbacks(it) }
    }

    /** An app callback that throws is reported on the console, as the runtime's error handler would. */
    fun guard(task: () -> Unit) {
        try {
            task()
        } catch (e: Throwable) {
            console.printer("exception: $e")
            e.printStackTrace()
        }
    }
}

fun setTimeout(callback: () -> Unit, timeout: Number): Number = AppThread.post(timeout.toLong(), false, callback)
fun clearTimeout(id: Number?) = AppThread.cancel(id)
fun setInterval(callback: () -> Unit, timeout: Number): Number = AppThread.post(timeout.toLong(), true, callback)
fun clearInterval(id: Number?) = AppThread.cancel(id)

class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private val waiting = ArrayList<() -> Unit>()

    init {
        try {
            executor({ settle(1, it) }, { settle(2, it) })
        } catch (e: Throwable) {
            settle(2, e)
        }
    }

    private fun settle(newState: Int, value: Any?) {
        if (state != 0) return
        if (newState == 1 && value is UTSPromise<*>) {
            value.listen { s, v -> settle(s, v) }
            return
        }
        state = newState
        result = value
        waiting.forEach { AppThread.post(0, false, it) }
        waiting.clear()
    }

    private fun listen(callback: (Int, Any?) -> Unit) {
        val run = { callback(state, result) }
        if (state == 0) waiting.add(run) else AppThread.post(0, false, run)
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = UTSPromise { resolve, reject ->
        listen { s, v -> if (s == 1) try { resolve(onFulfilled(v as T)) } catch (e: Throwable) { AppThread.guard { throw e }; reject(e) } else reject(v) }
    }

    // On fulfilment this resolves to Unit rather than the value, as JavaScript's catch would pass
    // it on. A handler that throws is reported on the console and the result still resolves, where
    // JavaScript would reject it.
    fun catch(onRejected: (Any?) -> Unit): UTSPromise<Unit> = UTSPromise { resolve, _ ->
        listen { s, v -> if (s == 2) AppThread.guard { onRejected(v) }; resolve(Unit) }
    }

    @JvmName("catchTyped")
    @Suppress("UNCHECKED_CAST")
    fun <E> catch(onRejected: (E) -> Unit): UTSPromise<Unit> = catch { v: Any? -> (onRejected as (Any?) -> Unit)(v) }

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise { resolve, _ -> resolve(value) }
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise { _, reject -> reject(reason) }
    }
}
