package uni.UNI15A091A

import io.dcloud.uniapp.device.Device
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
        val base = "http://127.0.0.1:$port"
        System.setProperty("uni.hosts", listOf("api.app.example", "coach.app.example", "dify.app.example").joinToString(",") { "$it=$base" })
        System.setProperty("uni.dataDir", Files.createTempDirectory("device").toString())
        device = Device {}
        screen = device.start()
    }

    /** Runs device commands; the output of the last is kept in `screen` and returned. */
    fun run(vararg commands: String): String {
        commands.forEach { screen = device.run(it)!! }
        return screen
    }

    fun assertShows(vararg texts: String) = texts.forEach { assertTrue("expected \"$it\" in:\n$screen", screen.contains(it)) }

    companion object {
        val port: Int by lazy { stubserver.start(0).address.port }
    }
}
