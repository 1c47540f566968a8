// Stand-in for Compose's Scale transition data (k.Scale).
package k;

public class Scale {
    public Scale(float scale, long transformOrigin, Object animationSpec) {
    }
}
