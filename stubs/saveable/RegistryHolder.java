// Stand-in for Compose's SaveableStateHolder registry holder under a made-up name: one key's registry and whether to save it.
package saveable;

public class RegistryHolder {
    public final Object key;
    public final StateRegistry registry;
    public boolean shouldSave = true;

    public RegistryHolder(Object key, StateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }
}
