// Stand-in for Compose's SolidColor under the name material.BrushKt (values only).
package material;

public final class BrushKt {
    public static f0.T_2 solidColor(long color) {
        return new f0.T_2(color);
    }
}
