// Stand-in for Compose's SemanticsProperties (C0.u_2).
package C0;

public final class u_2 {
    public static final x_2 a = new x_2("TraversalGroup");
}
