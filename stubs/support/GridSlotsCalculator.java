// Stand-in for Compose's grid slot sizes calculation under the name support.GridSlotsCalculator (layout only).
package support;

public class GridSlotsCalculator {
    public GridSlotsCalculator(Object padding, Object columns, Object horizontalArrangement) {
    }
}
