// Stand-in for Compose's LazyGridSlotsProvider under the name grid.GridSlots (layout only).
package grid;

public class GridSlots {
    public final Object calculator;

    public GridSlots(Object calculator) {
        this.calculator = calculator;
    }
}
