// Stand-in for Material 3's CircularProgressIndicator (J.h2_2): a progress node.
package J;

public final class h2_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed) {
        platform.HostNode node = new platform.HostNode("progress");
        node.setModifier(modifier);
        composer.emit(node);
    }
}
