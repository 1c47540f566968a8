// Stand-in for Compose's windowInsetsPadding/systemBars insets (layout only) and LazyVerticalGrid (composed whole, like a
// LazyColumn) under the name lists.LazyHelpers.
package lists;

public final class LazyHelpers {
    public static platform.ModifierElement withInsets(Object modifier, Object insets) {
        return platform.ModifierElement.of(modifier);
    }

    public static Object systemInsets(Object composer) {
        return null;
    }

    public static void lazyGrid(Object modifier, Object state, Object slots, Object padding, boolean reverseLayout,
            Object fling, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement,
            Object content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        platform.LazyList.show(modifier, content, composer);
    }
}
