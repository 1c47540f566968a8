// Stand-in for Compose UI's ComposeUiNode.Companion members under the name v0.UiNodeProperties (hands on to v0.j_2's setters).
package v0;

public final class UiNodeProperties {
    public static final NodeConstructor b = new NodeConstructor();
    public static final h_2 d = j_2.d;
    public static final h_2 e = j_2.e;
    public static final h_2 f = j_2.f;
    public static final h_2 g = j_2.g;

    private UiNodeProperties() {
    }
}
