// Stand-in for Compose's Size getters (geometry.SizeKt) on a packed size.
package geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static float width(long size) {
        return e0.Size.d(size);
    }

    public static float height(long size) {
        return e0.Size.b(size);
    }
}
