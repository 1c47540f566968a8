// Stand-in for Compose's LazyColumn under the name widgets.ListComponents.lazyColumn.
package widgets;

public final class ListComponents {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        platform.LazyList.show(modifier, content, composer);
    }

    /** Cached Material icon fields (Icons.Filled.Watch, Icons.Filled.Laptop). */
    public static icons.ImageVector watchIcon;
    public static icons.ImageVector laptopIcon;

    /** The app's empty state: an icon, a title and a subtitle in a column. */
    public static void emptyState(Object icon, String title, String subtitle, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        platform.HostNode node = new platform.HostNode();
        node.setModifier(modifier);
        composer.emitInto(-1958712458, node, () -> {
            platform.Fields.icon(icon, null, null, composer);
            composer.emit(platform.HostNode.text(title));
            composer.emit(platform.HostNode.text(subtitle));
        });
    }
}
