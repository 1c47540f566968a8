// Stand-in for MapLibre's Layer (the map SDK is a native renderer, not run here): id, source id and the properties set.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;
import properties.PropertyValue;

public abstract class Layer {
    public String id;
    public String sourceId;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void initialize(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public String getId() {
        return id;
    }

    public void setProperties(PropertyValue... values) {
        for (PropertyValue value : values) {
            properties.put(value.name, value.value);
        }
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder("layer ").append(id).append(' ')
                .append(getClass().getSimpleName()).append(" source=").append(sourceId);
        for (Map.Entry<String, Object> property : properties.entrySet()) {
            line.append(' ').append(property.getKey()).append('=').append(property.getValue());
        }
        return line.toString();
    }
}
