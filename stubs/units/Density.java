// Stand-in for Compose's Density (units.Density).
package units;

public interface Density {
    float getDensity();

    float getFontScale();
}
