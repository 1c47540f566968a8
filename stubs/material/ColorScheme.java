// Stand-in for Material 3's ColorScheme under the name material.ColorScheme.
package material;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public ColorScheme(long... values) {
        super(values);
    }
}
