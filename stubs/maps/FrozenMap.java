// Stands in for an immutable map built from alternating keys and values (Guava's RegularImmutableMap.create).
package maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private FrozenMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static FrozenMap create(int size, Object[] keysAndValues, Object builder) {
        Map<Object, Object> entries = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            entries.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return new FrozenMap(entries);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
