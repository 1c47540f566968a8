package app.circles;

/**
 * Key of a lazy list's item by index: the key function given the index and the item, or the item alone.
 */
public final class ItemKeyLambda implements w5.c_2 {
    public final int kind;
    public final Object keyFunction;
    public final java.util.List items;

    public ItemKeyLambda(int kind, Object keyFunction, java.util.List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Integer) index).intValue();
        if (keyFunction instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) keyFunction).invoke(i, items.get(i));
        }
        return ((kotlin.jvm.functions.Function1) keyFunction).invoke(items.get(i));
    }
}
