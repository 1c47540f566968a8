package uk.co.zalrito.devtools

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.telephony.SmsManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSmsManager
import java.io.File
import java.time.Duration

/**
 * Not named *Test, so Surefire skips it; [StartApp] runs it. Boots the application, restores the
 * device folder into the app's data folder, opens the main activity and then reads commands:
 *   show | tap TEXT | type LABEL = VALUE | back | wait SECONDS | location LAT LNG
 *   sms FROM TEXT | push key=value ... | token TOKEN | scan CODE | link CODE [NEW_PASSWORD] | open URL | quit
 * After each command it prints the screen, the SMS sent, the activities started, the notifications posted and the
 * texts and emails the sign-in service sends (its codes); `link` opens an emailed link as its web page does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LaunchApp.PhoneSmsManager::class])
class LaunchApp {
    /** The phone's SMS service, which Robolectric lacks, splits a long text into parts of 153 characters. */
    @Implements(SmsManager::class)
    class PhoneSmsManager : ShadowSmsManager() {
        @Implementation
        protected fun divideMessage(text: String): ArrayList<String> = if (text.length <= 160) arrayListOf(text) else ArrayList(text.chunked(153))
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val device = File(System.getProperty("geofamily.device"))
    private var activity: Activity? = null
    private val seenNotifications = HashSet<Notification>()
    private val sentSms = HashSet<Any>()
    private var authMessages = 0
    private val services = LinkedHashMap<String, ServiceController<out Service>>()
    private var startId = 0

    @Test fun run() {
        val data = File(app.applicationInfo.dataDir)
        device.copyRecursively(data, overwrite = true)
        // The sign-in service keeps its signed-in user with the rest of the phone's data from here on.
        System.setProperty("geofamily.device", data.path)
        keystore.AndroidKeyStoreProvider.install(File(data, "keystore/AndroidKeyStore"))
        // What the work library's startup provider does in a built app; Robolectric starts no manifest providers.
        // Its test driver plays the system's job scheduler (see `wait`).
        WorkManagerTestInitHelper.initializeTestWorkManager(app, androidx.work.Configuration.Builder().build())
        platform.AppConfigServer.install(File(System.getProperty("geofamily.config", "app-config.json")).absoluteFile)
        // The user has granted every permission the app asks for.
        shadowOf(app).grantPermissions(*app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!)
        // Each phone has its own ANDROID_ID; here the device folder's name.
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, device.name)
        // Play services as a phone has it: the code scanner checks its version before it scans (`scan CODE`).
        shadowOf(app.packageManager).installPackage(android.content.pm.PackageInfo().apply {
            packageName = "com.google.android.gms"
            @Suppress("DEPRECATION")
            versionCode = 221500000
        })
        println("Started ${app.javaClass.name} as device ${device.name}")
        activity = runCatching { Class.forName("uk.co.zalrito.MainActivity") }.getOrNull()?.let {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(it as Class<Activity>).setup().get()
        }
        settle()
        report()
        generateSequence(::readLine).map { it.trim() }.takeWhile { it != "quit" }.filter { it.isNotEmpty() }.forEach { line ->
            println("> $line")
            runCatching { command(line) }.onFailure { println("! ${it.javaClass.simpleName}: ${it.message}") }
            settle()
            report()
        }
        activity?.finish()
        settle()
        // The folder becomes the data folder as it is now, so files the app deleted (a sign-out) stay deleted.
        device.deleteRecursively()
        data.copyRecursively(device, overwrite = true)
    }

    private fun command(line: String) {
        val word = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "")
        when (word) {
            "show" -> {}
            "tap" -> host("tap", rest)
            "type" -> host("type", rest.substringBefore(" =").trim(), rest.substringAfter(" = ", ""))
            "back" -> host("back")
            "wait" -> {
                val step = Duration.ofSeconds(rest.toLong())
                shadowOf(Looper.getMainLooper()).idleFor(step)
                // The system's job scheduler: a periodic job runs again once its period has passed.
                WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()
                    .filter { (it.periodicityInfo?.repeatIntervalMillis ?: Long.MAX_VALUE) <= step.toMillis() }
                    .forEach { WorkManagerTestInitHelper.getTestDriver(app)!!.setPeriodDelayMet(it.id) }
            }
            "location" -> {
                val (lat, lng) = rest.split(' ').map { it.toDouble() }
                val manager = app.getSystemService(LocationManager::class.java)
                for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER)) {
                    val fix = Location(provider).apply {
                        latitude = lat; longitude = lng; accuracy = 5f; time = System.currentTimeMillis()
                        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    }
                    shadowOf(manager).setProviderEnabled(provider, true)
                    shadowOf(manager).simulateLocation(fix)
                }
            }
            "sms" -> {
                val intent = Intent("android.provider.Telephony.SMS_RECEIVED")
                    .putExtra("pdus", arrayOf<Any>(Pdu.deliver(rest.substringBefore(' '), rest.substringAfter(' ', ""))))
                    .putExtra("format", "3gpp")
                app.sendBroadcast(intent)
            }
            "push" -> {
                val fields = rest.split(Regex(" +(?=[\\w.]+=)")).filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') }
                val message = com.google.firebase.messaging.RemoteMessage.Builder("app@push").setData(fields).build()
                messagingService().let { it.javaClass.getMethod("onMessageReceived", message.javaClass).invoke(it, message) }
            }
            "scan" -> System.setProperty("geofamily.scan", rest)
            "token" -> {
                // A new push token, handed to the app's messaging service as the messaging library does.
                messagingService().let {
                    it.javaClass.getMethod("handleIntent", Intent::class.java).invoke(it, Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", rest))
                }
            }
            "link" -> {
                val auth = com.google.firebase.auth.FirebaseAuth.getInstance()
                val (code, password) = rest.split(' ').let { it[0] to it.getOrNull(1) }
                val opened = if (password == null) auth.applyActionCode(code) else auth.confirmPasswordReset(code, password)
                println(if (opened.isSuccessful) "Link opened" else "! ${opened.exception?.message}")
            }
            "open" -> {
                // A tapped link: the system hands it to the running activity only when the manifest's filters take it.
                val intent = Intent(Intent.ACTION_VIEW, android.net.Uri.parse(rest)).setPackage(app.packageName)
                if (app.packageManager.resolveActivity(intent, 0) == null) println("! no activity of the app opens $rest")
                else activity!!.javaClass.getMethod("onNewIntent", Intent::class.java).invoke(activity, intent)
            }
            else -> println("! unknown command: $word")
        }
    }

    /** The app's messaging service, created as the messaging library creates it for each message. */
    private fun messagingService(): Service {
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildService(Class.forName("uk.co.zalrito.service.AppMessagingService") as Class<Service>).create().get()
    }

    /** Hands a screen action to the Compose host view, which finds the node by its text or label. */
    private fun host(action: String, vararg args: String) {
        val view = findHost(activity?.window?.decorView) ?: error("no screen")
        val done = view.javaClass.methods.first { it.name == action && it.parameterCount == args.size }.invoke(view, *args)
        if (done == false) println("! can't $action ${args.joinToString(" = ")}: not shown or disabled")
    }

    private fun findHost(view: View?): View? = when {
        view == null -> null
        view.javaClass.name == "platform.ComposeHostView" -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findHost(view.getChildAt(it)) }
        else -> null
    }

    /** Lets the main looper and background work run until nothing is left to do. */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            runServices()
            Thread.sleep(25)
        }
    }

    /** Plays the system: runs the services the app starts, one instance each, and ends those stopped. */
    private fun runServices() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val name = intent.component?.className ?: continue
            runCatching {
                @Suppress("UNCHECKED_CAST")
                val controller = services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }
                controller.withIntent(intent).startCommand(0, ++startId)
            }.onFailure { println("! $name: $it") }
        }
        generateSequence { shadowOf(app).nextStoppedService }.forEach { services.remove(it.component?.className)?.destroy() }
        services.entries.removeAll { (_, c) -> shadowOf(c.get()).isStoppedBySelf.also { if (it) c.destroy() } }
    }

    private fun report() {
        val host = findHost(activity?.window?.decorView)
        when {
            host != null -> println(host.javaClass.getMethod("describe").invoke(host))
            activity != null -> printTexts(activity!!.window.decorView, 0)
        }
        for (sms in listOf(SmsManager.getDefault(), app.getSystemService(SmsManager::class.java)).map { shadowOf(it) }) {
            sms.lastSentTextMessageParams?.takeIf { sentSms.add(it) }?.let { println("SMS to ${it.destinationAddress}: ${it.text}") }
            sms.lastSentMultipartTextMessageParams?.takeIf { sentSms.add(it) }?.let { println("SMS to ${it.destinationAddress}: ${it.parts.joinToString("")}") }
        }
        // What the app asked the system to open: a dial, a map, a share sheet.
        for (started in generateSequence { shadowOf(app).nextStartedActivity }) {
            val intent = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: started
            println("Started activity ${listOfNotNull(intent.action, intent.dataString, intent.getStringExtra(Intent.EXTRA_TEXT)).joinToString(" ")}")
        }
        val sent = org.robolectric.shadows.ShadowLog.getLogsForTag("FirebaseAuth").filter { it.type == android.util.Log.INFO }
        sent.drop(authMessages).forEach { println("Sign-in service: ${it.msg}") }
        authMessages = sent.size
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        for (n in notifications.filter { seenNotifications.add(it) }) {
            println("Notification [${n.channelId}] ${n.extras.getCharSequence(Notification.EXTRA_TITLE)}: ${n.extras.getCharSequence(Notification.EXTRA_TEXT)}")
        }
    }

    private fun printTexts(view: View, depth: Int) {
        if (view is TextView) println("  ".repeat(depth) + "\"${view.text}\"")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i), depth + 1)
    }
}
