// Stand-in for Compose's FontFamily companion (J0.o_2): c is FontFamily.Monospace, a plain family here.
package J0;

public final class o_2 {
    public static final o_2 c = new o_2();
}
