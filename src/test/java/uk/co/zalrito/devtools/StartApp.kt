package uk.co.zalrito.devtools

import org.junit.runner.JUnitCore
import org.junit.runner.Request
import java.io.File
import kotlin.system.exitProcess

/**
 * "Start the app": runs the app under Robolectric as one device and plays the user and the phone
 * from standard input (see [LaunchApp]). Arguments: the device folder, kept between runs, and the
 * backend store file, shared by devices that play members of one circle.
 */
object StartApp {
    @JvmStatic fun main(args: Array<String>) {
        val device = File(args.getOrElse(0) { "devices/phone" }).absoluteFile.apply { mkdirs() }
        val store = File(args.getOrElse(1) { "backend-store.json" }).absoluteFile
        System.setProperty("geofamily.device", device.path)
        System.setProperty("geofamily.store", store.path)
        val result = JUnitCore().run(Request.aClass(LaunchApp::class.java))
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
