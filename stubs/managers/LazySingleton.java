// Stands in for Hilt's ApplicationComponentManager: builds the application component once, on first use.
package managers;

import X4.c_2;
import components.GeneratedComponent;

public final class LazySingleton implements GeneratedComponent {
    private final c_2 supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public LazySingleton(c_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
