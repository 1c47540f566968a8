// Stand-in for Compose's IntOffset companion under the name intunit.IntOffsets.
package intunit;

public final class IntOffsets {
    public static final int origin = 0;
}
