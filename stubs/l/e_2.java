// Stand-in for Compose's Animatable (l.e_2): animations jump to their end, d() is the value.
package l;

public class e_2 {
    public Object value;

    public e_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }

    /** snapTo: the value jumps to its target. */
    public void e(Object target) {
        value = target;
    }
}
