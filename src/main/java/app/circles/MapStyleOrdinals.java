/*
 * Maps each MapStyle ordinal to a fixed switch index: Standard 1, Satellite 2, Dark 3. A constant
 * missing at run time throws NoSuchFieldError, which is caught, so its slot stays 0.
 */
package app.circles;

import app.map.MapStyle;

public abstract class MapStyleOrdinals {
    public static final int[] $SwitchMap$app$map$MapStyle;

    static {
        // Sized from values().length, so every ordinal has a slot. Any style not listed keeps 0.
        int[] ordinals = new int[MapStyle.values().length];
        try {
            ordinals[MapStyle.Standard.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MapStyle.Satellite.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MapStyle.Dark.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$map$MapStyle = ordinals;
    }
}
