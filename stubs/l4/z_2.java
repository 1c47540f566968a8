// Stand-in for a library result key (l4.z_2).
package l4;

public final class z_2 {
    public static final Object a = new Object();
}
