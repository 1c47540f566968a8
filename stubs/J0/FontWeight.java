// Stand-in for Compose's FontWeight under the name J0.FontWeight.
package J0;

public class FontWeight {
    public static final FontWeight f = new FontWeight(400);
    public static final FontWeight n = new FontWeight(500);
    public static final FontWeight o = new FontWeight(600);
    public static final FontWeight p = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
