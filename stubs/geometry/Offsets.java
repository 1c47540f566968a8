// Stand-in for Compose's Offset companion under the name geometry.Offsets.
package geometry;

public final class Offsets {
    public static final int origin = 0;
}
