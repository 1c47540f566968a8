// Stand-in for the palette's CompositionLocal under the name material.ColorLocals (nothing provides it: its default stands).
package material;

public final class ColorLocals {
    public static final M.z_2 palette = new M.z_2((kotlin.jvm.functions.Function0<Object>) ColorPalette::new);
}
