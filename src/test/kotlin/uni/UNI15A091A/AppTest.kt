package uni.UNI15A091A

import io.dcloud.uniapp.device.Device
import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.vue.Element
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.file.Files

/** Starts the app through its real start on the device, against the server stand-in started in process. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
abstract class AppTest {
    lateinit var device: Device
    lateinit var screen: String

    @Before
    fun boot() {
        online()
        System.setProperty("uni.dataDir", Files.createTempDirectory("device").toString())
        device = Device {}
        screen = device.start()
    }

    /** Runs device commands; the output of the last is kept in `screen` and returned. */
    fun run(vararg commands: String): String {
        commands.forEach { screen = device.run(it)!! }
        return screen
    }

    /** Sends the app's hosts to the server stand-in. */
    fun online() = System.setProperty("uni.hosts", listOf("api.app.example", "coach.app.example", "dify.app.example").joinToString(",") { "$it=http://127.0.0.1:$port" })

    /** Sends the app's API requests to a closed port, so that they fail as with no network. */
    fun offline() = System.setProperty("uni.hosts", "api.app.example=http://127.0.0.1:1")

    private fun all(els: List<Element>): List<Element> = els.flatMap { listOf(it) + all(it.children) }
    /** Every element of the current page's tree. */
    val elements get() = all(UniApp.current!!.renderer.tree)

    fun assertShows(vararg texts: String) = texts.forEach { assertTrue("expected \"$it\" in:\n$screen", screen.contains(it)) }

    /** The code the server's SMS stand-in printed last for this phone. */
    fun smsCode(phone: String): String = Regex("SMS code for $phone: (\\d{6})").findAll(serverOut.toString()).last().groupValues[1]

    /** Logs in through the login page with a new phone number. */
    fun logIn(phone: String = "139" + (10000000..99999999).random()): String {
        run("type 请输入手机号 $phone", "tap 获取验证码")
        run("type 输入验证码 ${smsCode(phone)}", "tap ○", "tap 确定", "wait 2000")
        return phone
    }

    companion object {
        private val serverOut = java.io.ByteArrayOutputStream()
        val port: Int by lazy {
            val console = System.out
            System.setOut(java.io.PrintStream(object : java.io.OutputStream() {
                override fun write(b: Int) = synchronized(serverOut) { serverOut.write(b); console.write(b) }
            }, true))
            stubserver.start(0).address.port
        }
    }
}
