// Stand-in for Compose's Image(painter, "Invite QR code", ...) and the Rounded.Link icon cache under the
// name app.image.QrCard: the image is the app's ScreenComponents.InviteQrCard.
package app.image;

public final class QrCard {
    public static app.vector.ImageVector linkIcon;

    public static void InviteQrCard(app.painter.BitmapPainter painter, app.ui.Modifier modifier, app.ui.Alignment alignment,
            app.measure.ContentScale contentScale, float alpha, graphics.TintFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.ScreenComponents.InviteQrCard(painter, (ui.Modifier) modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed);
    }
}
