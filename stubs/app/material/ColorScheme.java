// Stand-in for Material 3's ColorScheme under the name app.material.ColorScheme.
package app.material;

public class ColorScheme extends material.ColorScheme {
    public final long borderColor = outline;

    public ColorScheme(long... values) {
        super(values);
    }
}
