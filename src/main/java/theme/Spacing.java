/*
 * Holds three float spacing constants: 12, 16 and 28.
 */
package theme;

public abstract class Spacing {
    public static final float spacingSmall = 12.0f;
    public static final float spacingMedium = 16.0f;
    public static final float spacingLarge = 28.0f;
}
