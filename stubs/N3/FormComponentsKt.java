// Stand-in for Compose's IntOffset(x, y) packing under the name N3.FormComponentsKt.intOffset.
package N3;

public final class FormComponentsKt {
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }


    /** The app's avatar: a round badge with the member's initial (its colour is not drawn). */
    public static void avatar(String initial, String color, int size, Object modifier, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit(platform.HostNode.text(initial));
    }

    private static k0.e_2 still;

    /** The icon of a member standing still, known by its name. */
    public static k0.e_2 stillIcon() {
        if (still == null) {
            still = new k0.d_2("Still", false).b();
        }
        return still;
    }



    /** The app's form row (c): an icon, a title and a subtitle; nothing is measured. */
    public static void c(Object icon, String title, String subtitle, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        platform.HostNode node = new platform.HostNode();
        node.setModifier(modifier);
        composer.emitInto(-1178474186, node, () -> {
            material.Icons.icon(icon, null, null, 0L, composer, 48, 4);
            composer.emit(platform.HostNode.text(title));
            if (subtitle != null) {
                composer.emit(platform.HostNode.text(subtitle));
            }
        });
    }
}
