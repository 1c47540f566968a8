package app.circles;

/**
 * Content type of a lazy list's item by index; the lists here give none.
 */
public final class ItemContentTypeLambda implements w5.c_2 {
    public final java.util.List items;
    public final int kind;

    public ItemContentTypeLambda(java.util.List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
