// Stand-in for Compose's AnimatedVisibilityScopeImpl (k.u_2).
package k;

public class u_2 implements AnimatedVisibilityScope {
    public static final u_2 a = new u_2();
}
