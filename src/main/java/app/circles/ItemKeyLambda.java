package app.circles;

/**
 * Key of a lazy list's item by index: the key function given the index and the item.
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
        return ((w5.e_2) keyFunction).invoke(i, items.get(i));
    }
}
