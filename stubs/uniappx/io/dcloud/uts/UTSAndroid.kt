// Stand-in for the uni-app x runtime (io.dcloud.uts): UTSAndroid answers with the device's application and activity.
package io.dcloud.uts

import android.app.Activity
import android.app.Application
import java.util.concurrent.Executors

object UTSAndroid {
    /** The activity the device started; set by the device. */
    var activity: Activity? = null

    fun getUniActivity(): Activity? = activity

    fun getAppContext(): Application? = activity?.application

    class Dispatcher(private val name: String) {
        private val pool = Executors.newSingleThreadExecutor { r -> Thread(r, "uts-$name").apply { isDaemon = true } }

        fun async(action: (Any?) -> Unit, param: Any?) {
            // Counted with the requests in flight, so the device waits for it too.
            io.dcloud.uniapp.extapi.Network.inFlight.incrementAndGet()
            pool.execute { try { AppThread.guard { action(param) } } finally { io.dcloud.uniapp.extapi.Network.inFlight.decrementAndGet() } }
        }
    }

    private val dispatchers = HashMap<String, Dispatcher>()

    fun getDispatcher(name: String): Dispatcher = dispatchers.getOrPut(name) { Dispatcher(name) }

    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}
