// Stand-in for Compose's FontListFontFamily (J0.r_2).
package J0;

public class r_2 {
    public final java.util.List<?> fonts;

    public r_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
