// Stand-in for Compose's FontWeight under the name font.FontWeight.
package font;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight SEMI_BOLD = SemiBold;
    public static final FontWeight W600 = SemiBold;
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    /** The weight from which bold is synthesized (W600). */
    public static final FontWeight boldThreshold = SemiBold;
    public final int weight;
    public final int value;

    public FontWeight(int weight) {
        this.weight = weight;
        this.value = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    public static final class Companion {
        public static final FontWeight Medium = MEDIUM;
    }
}
