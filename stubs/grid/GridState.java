// Stand-in for Compose's LazyGridState under the name grid.GridState (no scrolling here).
package grid;

public class GridState {
}
