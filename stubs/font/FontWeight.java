// Stand-in for Compose's FontWeight under the name font.FontWeight.
package font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight SEMI_BOLD = SemiBold;
    public static final FontWeight W600 = SemiBold;
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final int boldThreshold = 600;
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
