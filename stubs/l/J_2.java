// Stand-in for a Compose animation under its obfuscated name (l.J_2): d is its current value's state.
package l;

public class J_2 {
    public final M.V0_2 d;

    public J_2(M.V0_2 d) {
        this.d = d;
    }
}
