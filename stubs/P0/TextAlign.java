// Stand-in for Compose's TextAlign value class box (P0.TextAlign).
package P0;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
