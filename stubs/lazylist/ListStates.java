// Stand-in for Compose's rememberLazyListState under the name lazylist.ListStates.
package lazylist;

public final class ListStates {
    public static ListState remember(int initialIndex, androidx.compose.runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ListState)) {
            value = new ListState(initialIndex);
            composer.updateRememberedValue(value);
        }
        return (ListState) value;
    }
}
