// Stand-in for Compose's focus-move results (d0.FocusResult): b moved or kept, c redirected.
package d0;

public final class FocusResult {
    public static final FocusResult b = new FocusResult();
    public static final FocusResult c = new FocusResult();
}
