// Stands in for Hilt's view-model keys holder: the names of the classes the injecting factory builds.
package keys;

import maps.FrozenMap;

public final class ViewModelKeys {
    public final FrozenMap map;

    public ViewModelKeys(FrozenMap map) {
        this.map = map;
    }
}
