// Stand-in for Compose's ContentDrawScope (v0.H): drawContent does nothing since nothing is drawn.
package v0;

public class H {
    public final void a() {
    }
}
