// Stand-in for Material 3's Switch under the name app.toggle.SharingSwitchKt (widgets.ServiceIntents.Switch).
package app.toggle;

public final class SharingSwitchKt {
    public static void SharingSwitch(boolean checked, Object onCheckedChange, Object modifier, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        widgets.ServiceIntents.Switch(checked, onCheckedChange, modifier, color, composer, changed);
    }
}
