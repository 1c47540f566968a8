// Stand-in for Compose's PathFillType companion under the name icons.FillTypes.
package icons;

public final class FillTypes {
    public static final int nonZero = 0;
}
