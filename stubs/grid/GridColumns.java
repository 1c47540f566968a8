// Stand-in for Compose's GridCells under the name grid.GridColumns (layout only).
package grid;

public interface GridColumns {
}
