// Stand-in for the cache of Material icons (X1.f_2): each field holds an icon once built; c is AnimatedContent (the content for the target state at once).
package X1;

import androidx.compose.runtime.Composer;

public final class f_2 {
    @SuppressWarnings("unchecked")
    public static void c(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(targetState == null ? 0 : targetState.hashCode());
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(
                new k.p_2(targetState, targetState), targetState, composer, 0);
        composer.end(false);
    }

    /** Rounded.Tune */
    public static k0.e_2 o;

    public static k0.e_2 n;

    /** Rounded.Info, known by its name. */
    public static k0.e_2 E() {
        return new k0.d_2("Rounded.Info", false).b();
    }

    /** Rounded.ArrowDropDown, known by its name. */
    public static k0.e_2 F() {
        return new k0.d_2("Rounded.ArrowDropDown", false).b();
    }
}
