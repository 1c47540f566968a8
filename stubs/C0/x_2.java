// Stand-in for Compose's SemanticsPropertyKey (C0.x_2).
package C0;

public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    public final void a(k_2 receiver, Object value) {
        receiver.values.put(this, value);
    }
}
