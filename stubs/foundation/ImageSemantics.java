// Stand-in for Compose Image's semantics block (contentDescription, role Image) under the name foundation.ImageSemantics; no semantics tree here.
package foundation;

public class ImageSemantics implements app.function.Function1 {
    public final int role;
    public final int kind;

    public ImageSemantics(int role, int kind) {
        this.role = role;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
