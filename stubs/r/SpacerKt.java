// Stand-in for Compose's Spacer under the name r.SpacerKt (b; hands on to r.c_2).
package r;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void b(Object composer, Object modifier) {
        c_2.b(composer, modifier);
    }
}
