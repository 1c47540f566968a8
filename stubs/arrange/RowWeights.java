// Stand-in for Compose's RowScope.weight(1f) under the name arrange.RowWeights (layout only).
package arrange;

public final class RowWeights {
    public static platform.ModifierElement fill(Object modifier) {
        return platform.ModifierElement.of(modifier);
    }
}
