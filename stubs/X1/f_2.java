// Stand-in for the cache of Material icons (X1.f_2): each field holds an icon once built.
package X1;

public final class f_2 {
    /** Rounded.Tune */
    public static k0.e_2 o;
}
