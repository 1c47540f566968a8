// Stand-in for MapLibre's layer PropertyValue under a made-up package (the map SDK is a native renderer, not run here): a named paint or layout value.
package properties;

public class PropertyValue {
    public final Object value;
    public final String name;

    public PropertyValue(Object value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
