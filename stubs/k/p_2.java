// Stand-in for Compose's AnimatedContentTransitionScope (k.p_2), also the AnimatedContentScope its content gets: initial (b) and target (c) states.
package k;

public class p_2 implements AnimatedVisibilityScope, animation.AnimatedScope {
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
