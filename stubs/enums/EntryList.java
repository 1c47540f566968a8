// Kotlin's EnumEntries under the made-up name the app uses: an enum's constants as a read-only list, handing on to the real one.
package enums;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> {
    private final EnumEntries<E> entries;

    public EntryList(EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
