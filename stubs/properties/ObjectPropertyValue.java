// Stand-in for MapLibre's PropertyValue of an object value (layout properties), under a made-up package.
package properties;

public class ObjectPropertyValue extends PropertyValue {
    public ObjectPropertyValue(Object value, String name) {
        super(value, name);
    }
}
