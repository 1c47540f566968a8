// Stand-in for Compose's AnimatedContentKt size-transform default (k.h_2).
package k;

public final class h_2 {
    public static final h_2 b = new h_2();
}
