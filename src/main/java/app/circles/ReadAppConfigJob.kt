/*
 * Downloads the app config JSON over HTTP and returns the minimum Android version code with an
 * optional update link, or null if any step throws.
 */
package app.circles

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class ReadAppConfigJob(
    private val scope: CoroutineScope,
) {
    // region invoke
    suspend operator fun invoke(): Pair<Long, String?>? = runCatching {
        val connection = URL("https://config.example/app-config.json")
            .openConnection() as HttpURLConnection
        connection.connectTimeout = 4000
        connection.readTimeout = 4000
        val body = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192)
            .use { it.readText() }
        val json = JSONObject(body)
        // A missing minVersionCodeAndroid becomes 0, and a missing or empty updateUrl becomes
        // null, so {"minVersionCodeAndroid":42} gives (42, null).
        json.optLong("minVersionCodeAndroid", 0L) to json.optString("updateUrl").ifEmpty { null }
    }.getOrNull()
    // endregion
}
