// Stand-in for Compose LazyVerticalGrid's restart block under the name grid.GridRestarter (the plain renderer recomposes whole trees).
package grid;

public class GridRestarter {
    public GridRestarter(Object columns, Object modifier, Object state, Object padding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object fling, boolean userScrollEnabled,
            Object content, int changed) {
    }
}
