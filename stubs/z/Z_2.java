// Stand-in for Compose's KeyboardOptions (z.Z_2): kept for its values only.
package z;

public class Z_2 {
    public final int keyboardType;
    public final int imeAction;

    public Z_2(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
