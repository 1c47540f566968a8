// Stand-in for Compose's LazyColumn under the name widgets.ListComponents.lazyColumn.
package widgets;

public final class ListComponents {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        platform.LazyList.show(modifier, content, composer);
    }
}
