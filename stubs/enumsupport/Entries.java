// Kotlin's enumEntries(values) under the made-up name the app uses; hands on to the real one.
package enumsupport;

import enums.EntryList;
import kotlin.enums.EnumEntriesKt;

public final class Entries {
    private Entries() {
    }

    public static <E extends Enum<E>> EntryList<E> of(E[] values) {
        return new EntryList<>(EnumEntriesKt.enumEntries(values));
    }
}
