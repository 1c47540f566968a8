// Stand-in for Compose's SaveableStateHolder under a made-up name: the saved values and live registries by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStates {
    public final Map savedStates = new LinkedHashMap();
    public final Map registries = new LinkedHashMap();
}
