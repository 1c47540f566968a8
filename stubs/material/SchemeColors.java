// Stand-in for Material 3's ColorScheme under the name material.SchemeColors: the colours the code reads.
package material;

public class SchemeColors {
    public final long secondaryText;

    public SchemeColors(long secondaryText) {
        this.secondaryText = secondaryText;
    }
}
