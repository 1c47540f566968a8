// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size); layout only.
package androidx.compose.foundation.layout;

public class FillElement extends platform.ModifierElement {
    public final int direction;

    public FillElement(Object outer, int direction) {
        super(outer, null);
        this.direction = direction;
    }
}
