// Stands in for a Kotlin read-only list under its obfuscated name (k5.y_2): e is its size; hands on to the list it wraps.
package k5;

public class y_2 extends java.util.AbstractList<Object> implements app.lists.ReadOnlyList {
    private final java.util.List<?> list;

    public y_2(java.util.List<?> list) {
        this.list = list;
    }

    public int e() {
        return list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
