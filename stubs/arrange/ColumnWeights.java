// Stand-in for Compose's ColumnScope.weight(1f) under the name arrange.ColumnWeights (layout only).
package arrange;

public final class ColumnWeights {
    public static platform.ModifierElement weightedFill() {
        return new platform.ModifierElement();
    }
}
