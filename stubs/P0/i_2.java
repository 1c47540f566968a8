// Stand-in for Compose's TextAlign value class box (P0.i_2).
package P0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
