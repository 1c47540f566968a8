// Stand-in for Material 3's Icon under the name material.IconKt: an icon node named by its vector.
package material;

public class IconKt {
    /** Icon(image, contentDescription, modifier, tint, composer, ...) */
    public static void Icon(Object image, Object contentDescription, Object... rest) {
        androidx.compose.runtime.Composer composer = null;
        for (Object arg : rest) {
            if (arg instanceof androidx.compose.runtime.Composer) {
                composer = (androidx.compose.runtime.Composer) arg;
            }
        }
        Object modifier = rest.length > 0 && !(rest[0] instanceof Number) ? rest[0] : null;
        platform.Fields.icon(image, (String) contentDescription, modifier, composer);
    }

    public static void icon(Object image, Object contentDescription, Object... rest) {
        Icon(image, contentDescription, rest);
    }
}
