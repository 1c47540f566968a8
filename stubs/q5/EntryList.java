// Stand-in for Kotlin's EnumEntriesList: a read-only list of an enum's constants.
package q5;

public final class EntryList extends java.util.AbstractList<Object> implements a_2 {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
