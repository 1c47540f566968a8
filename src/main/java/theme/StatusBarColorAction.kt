package theme

import android.app.Activity
import android.view.View
import f0.L_2
import f0.u_2
import j4.c_2

class StatusBarColorAction(
    private val view: View,
    private val dark: Boolean
) : w5.a_2 {
    override fun invoke() {
        // Throws ClassCastException unless the view's context is itself an Activity, not a
        // wrapper.
        val w = (view.context as Activity).window
        w.statusBarColor = L_2.C(u_2.f)
        // Light system bar appearance only when the theme is not dark
        c_2(w, view).apply {
            m(!dark)
            l(!dark)
        }
    }
}
