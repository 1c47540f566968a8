// Stand-in for Compose's draggable delta lambda (D.C_2): hands the delta to the newest handler in the state.
package D;

public class C_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final M.MutableState handler;

    public C_2(M.MutableState handler, int kind) {
        this.handler = handler;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) handler.getValue()).invoke(delta);
    }
}
