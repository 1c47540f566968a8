// Stands in for androidx.activity.EdgeToEdge's default scrims: hands on to it.
package activity;

import androidx.activity.EdgeToEdge;

public final class ScrimColors {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private ScrimColors() {
    }
}
