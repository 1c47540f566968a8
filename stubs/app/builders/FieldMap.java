// Stands in for Kotlin's MapBuilder (buildMap {}) under the name the code uses: an ordered map, built in place.
package app.builders;

import java.util.LinkedHashMap;

public class FieldMap extends LinkedHashMap<Object, Object> {
    public FieldMap build() {
        return this;
    }
}
