// Stand-in for the app palette read through material.ColorLocals.palette (values only: nothing is drawn).
package material;

public class ColorPalette {
    public final long cardSurface = f0.L_2.d(0xFFFFFFFFL);
    public final long selectedSurface = f0.L_2.d(0xFFE8EEFFL);
    public final long borderColor = f0.L_2.d(0xFFD9DEE8L);
    public final long inputText = f0.L_2.d(0xFF1A1C22L);
}
