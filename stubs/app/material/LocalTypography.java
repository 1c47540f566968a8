// Stand-in for Material 3's LocalTypography under the name app.material.LocalTypography.
package app.material;

public final class LocalTypography {
    public static final app.runtime.CompositionLocal key =
            new app.runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) Typography::new);
}
