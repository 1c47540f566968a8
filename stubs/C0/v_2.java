// Stand-in for Compose's SemanticsPropertiesKt (C0.v_2): heading and similar markers.
package C0;

public final class v_2 {
    /** The semantics properties' delegate table. */
    public static final D5.e_2[] a = new D5.e_2[23];

    public static void e(k_2 receiver) {
        receiver.values.put("heading", Boolean.TRUE);
    }

    /** selected */
    public static void g(k_2 receiver, boolean selected) {
        receiver.values.put("selected", selected);
    }

    /** role */
    public static void f(k_2 receiver, int role) {
        receiver.values.put("role", role);
    }
}
