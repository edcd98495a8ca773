// Stand-in for the phone (see Device): runs the device on Robolectric outside a test runner, reading commands from
// standard input until `quit` or its end.
package io.dcloud.uniapp.device

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DeviceMain {
    @Test
    fun run() {
        val device = Device()
        device.start()
        val input = System.`in`.bufferedReader()
        val echo = System.console() == null
        while (true) {
            val line = input.readLine() ?: break
            if (echo) println("> $line")
            if (device.run(line) == null) break
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(DeviceMain::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
