// Stand-in for Compose's MutableVector (O.MutableVector): i is contains, b is add.
package O;

public final class MutableVector {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean i(Object item) {
        return items.contains(item);
    }

    public void b(Object item) {
        items.add(item);
    }
}
