// Stand-in for Material 3's LocalColorScheme under the name app.material.LocalColors.
package app.material;

public final class LocalColors {
    public static final app.runtime.CompositionLocal key = new app.runtime.CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new ColorScheme(new long[36]));
}
