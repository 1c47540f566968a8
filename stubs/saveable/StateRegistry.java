// Stand-in for Compose's SaveableStateRegistry (made-up name): gives the values to keep.
package saveable;

import java.util.Map;

public interface StateRegistry {
    Map save();
}
