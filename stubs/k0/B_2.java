// Stand-in for Compose's PathFillType (k0.B_2).
package k0;

public final class B_2 {
    public static final int a = 0;
}
