// Stand-in for Compose's LazyListState under the name lazylist.ListState: keeps the first visible index (lists are composed whole, nothing scrolls).
package lazylist;

public class ListState {
    public int firstVisibleItemIndex;

    public ListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** scrollToItem / animateScrollToItem: the index becomes the first visible one at once. */
    public Object scrollToItem(int index) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
