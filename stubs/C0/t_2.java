// Stand-in for Compose's SemanticsProperties (C0.t_2): the toggleable state key.
package C0;

public final class t_2 {
    public static final x_2 B = new x_2("ToggleableState");
}
