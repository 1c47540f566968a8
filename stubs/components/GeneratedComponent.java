// Stands in for Hilt's GeneratedComponentManager: a holder that hands out its component.
package components;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    @Override
    Object generatedComponent();
}
