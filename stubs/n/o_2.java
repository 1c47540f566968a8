// Stand-in for Compose's toggleable click lambda (n.o_2): { onValueChange(!value) }.
package n;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final boolean value;

    public o_2(kotlin.jvm.functions.Function1 onValueChange, boolean value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return onValueChange.invoke(!value);
    }
}
