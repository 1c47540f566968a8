// Stand-in for Compose's FontWeight under the name app.font.TextWeight (values only).
package app.font;

public class TextWeight extends FontWeight {
    public static final TextWeight messageWeight = new TextWeight(400);
    public static final TextWeight labelWeight = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
