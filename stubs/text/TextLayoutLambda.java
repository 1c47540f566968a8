// Stand-in for Compose's TextAlign value class box under the name text.TextLayoutLambda.
package text;

public class TextLayoutLambda {
    public final int value;

    public TextLayoutLambda(int value) {
        this.value = value;
    }
}
