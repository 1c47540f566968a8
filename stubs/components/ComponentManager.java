// Stand-in for Hilt's GeneratedComponentManager under the name components.ComponentManager.
package components;

public interface ComponentManager {
    Object generatedComponent();
}
