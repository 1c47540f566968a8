// Stand-in for Compose's material icon Rounded.ContentCopy under the name app.iconset.CopyIcons (known by its name).
package app.iconset;

public final class CopyIcons {
    private static app.vector.ImageVector contentCopy;

    public static app.vector.ImageVector contentCopy() {
        if (contentCopy == null) {
            contentCopy = new k0.d_2("Rounded.ContentCopy", false).b();
        }
        return contentCopy;
    }
}
