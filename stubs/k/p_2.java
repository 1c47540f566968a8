// Stand-in for Compose's AnimatedContentTransitionScope (k.p_2): initial (b) and target (c) states.
package k;

public class p_2 implements AnimatedVisibilityScope {
    private final Object initial;
    private final Object target;

    public p_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public final Object b() {
        return initial;
    }

    public final Object c() {
        return target;
    }
}
