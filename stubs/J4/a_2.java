// Stand-in for Compose's ClipKt (J4.a_2): clip, which changes nothing in the plain tree.
package J4;

public final class a_2 {
    public static platform.ModifierElement K(Object modifier, Object shape) {
        return platform.ModifierElement.of(modifier);
    }

    /** isSystemInDarkTheme */
    public static boolean Y(androidx.compose.runtime.Composer composer) {
        return app.ui.circle.ApprovalPanels.isDarkTheme(composer);
    }

    /** An icon with its text beside it (a location detail row): a text node named by the icon. */
    public static void e(Object icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        platform.HostNode row = platform.HostNode.text(text);
        row.kind = "iconText";
        row.value = String.valueOf(icon);
        composer.emit(row);
    }

    /**
     * A text that shrinks to fit (a tab chip's label, with its size and the shrink step): a text node; nothing is
     * measured here, so it never overflows and onOverflow is not run.
     */
    public static void c(String text, boolean selected, long fontSize, Object onOverflow, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        platform.HostNode node = platform.HostNode.text(text);
        node.setModifier(modifier);
        composer.emit(node);
    }

    private static k0.e_2 walking;

    /** The walking icon, known by its name. */
    public static k0.e_2 T() {
        if (walking == null) {
            walking = new k0.d_2("DirectionsWalk", false).b();
        }
        return walking;
    }
}
