// Stand-in for Material 3's Icon under the name material.VectorIcon.
package material;

public final class VectorIcon {
    public static void show(Object image, Object contentDescription, Object... rest) {
        IconKt.Icon(image, contentDescription, rest);
    }
}
