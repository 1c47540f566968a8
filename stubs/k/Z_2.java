// Stand-in for Compose's SizeTransformImpl (k.Z_2).
package k;

public class Z_2 {
    public Z_2(boolean clip, Object sizeAnimationSpec) {
    }
}
