// Stand-in for Compose's TextAlign value class box under the name style.TextAlign.
package style;

public class TextAlign extends P0.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
