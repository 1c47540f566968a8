// Stand-in for Material 3's Icon under the name app.material.IconKt.
package app.material;

public final class IconKt extends material.IconKt {
}
