// Stand-in for Compose's LazyColumn under the name forms.FormComponentsKt.LazyList: every item composed at once.
package forms;

public final class FormComponentsKt {
    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        platform.LazyList.show(modifier, content, composer);
    }
}
