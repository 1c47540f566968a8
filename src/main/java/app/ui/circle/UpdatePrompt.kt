package app.ui.circle

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.window.AndroidDialog_androidKt
import app.circles.FetchAppConfigJob
import kotlinx.coroutines.CoroutineScope

/**
 * The update check of the home screen: once composed, it reads the served app config
 * ([FetchAppConfigJob]) and, when the config's minimum version code is above this build's, shows a
 * prompt whose button opens the config's update link. No config (offline, no file) shows nothing.
 */
object UpdatePrompt {
    @JvmStatic
    fun show(composer: M.p_2) {
        composer.U(-1907263714)
        var remembered = composer.K()
        if (remembered === M.l_2.a) {
            remembered = M.d_2.L(null, null)
            composer.e0(remembered)
        }
        val required = remembered as M.d0_2
        composer.p(false)
        val context = composer.k(platform.CompositionLocals.LocalContext) as Context
        val check: suspend CoroutineScope.() -> Unit = {
            val config = FetchAppConfigJob().invoke()
            if (config != null && config.first > versionCode(context)) {
                required.setValue(config)
            }
        }
        M.d_2.f(composer, Unit, check)
        @Suppress("UNCHECKED_CAST")
        val config = required.getValue() as Pair<Long, String?>? ?: return
        val dismiss = { required.setValue(null) }
        AndroidDialog_androidKt.Dialog(dismiss, null, U.a_2(-1907260113, { c: Any?, _: Any? ->
            val inner = c as M.p_2
            J.e3_2.b("Update required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 6, 0, 131070)
            J.e3_2.b("This version of the app is no longer supported. Install the latest version to keep sharing your location.",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 6, 0, 131070)
            val url = config.second
            if (url != null) {
                val open = {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                J.j2.e(open, null, true, null, null, null, null, null, null, label("Update", -1907255020), inner, 0, 0)
            }
            J.j2.e(dismiss, null, true, null, null, null, null, null, null, label("Later", -1907252011), inner, 0, 0)
            Unit
        }, false), composer, 0, 0)
    }

    private fun label(text: String, key: Int) = U.a_2(key, { _: Any?, c: Any?, _: Any? ->
        J.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as M.p_2, 6, 0, 131070)
        Unit
    }, false)

    @Suppress("DEPRECATION")
    private fun versionCode(context: Context): Long =
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toLong()
}
