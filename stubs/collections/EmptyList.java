// Stand-in for Kotlin's EmptyList (collections.EmptyList): the one empty list.
package collections;

import java.util.AbstractList;

public final class EmptyList extends AbstractList {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
