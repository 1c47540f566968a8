// Stand-in for Material 3's ColorScheme under the name J.ColorScheme.
package J;

public class ColorScheme extends app.material.ColorScheme {
    public ColorScheme(long... values) {
        super(values);
    }

    public final long s = colors.length > 18 ? colors[18] : 0L;
}
