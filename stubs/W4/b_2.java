// Stands in for Hilt's GeneratedComponentManager as the generated entry points name it (c() is generatedComponent()).
package W4;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
