// Stand-in for Compose's ImageVector.Builder under the name vector.ImageVectorBuilder.
package vector;

public class ImageVectorBuilder extends k0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(k0.d_2 builder, Object pathNodes, Object fill) {
        k0.d_2.a(builder, pathNodes, fill);
    }
}
