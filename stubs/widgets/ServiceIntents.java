// Stand-in for Material 3's Switch under the names widgets.ServiceIntents.Switch and toggle: a switch node.
package widgets;

import androidx.compose.runtime.Composer;

public final class ServiceIntents {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, long color, Composer composer, int changed) {
        platform.HostNode node = new platform.HostNode("switch");
        node.setModifier(modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = onCheckedChange != null;
        composer.emit(node);
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, long color, Composer composer, int changed) {
        Switch(checked, onCheckedChange, modifier, color, composer, changed);
    }

    private static final java.util.Map<String, k0.e_2> icons = new java.util.HashMap<>();

    private static k0.e_2 icon(String name) {
        return icons.computeIfAbsent(name, k0.e_2::new);
    }

    /** Material icons under this name. */
    public static k0.e_2 warningIcon() {
        return icon("Rounded.Warning");
    }

    public static k0.e_2 homeIcon() {
        return icon("Rounded.Home");
    }

    public static k0.e_2 checkIcon() {
        return icon("Rounded.Check");
    }
}
