// Stands in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode): hands on to it.
package activity;

import androidx.activity.SystemBarStyle;

import functions.UnaryFunction;

public final class BarStyle {
    public final SystemBarStyle style;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BarStyle(int lightScrim, int darkScrim, UnaryFunction detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, (kotlin.jvm.functions.Function1) detectDarkMode);
    }
}
