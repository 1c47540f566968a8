// Stand-in for Firebase's ComponentContainer as ML Kit's registrar sees it (containers.ComponentContainer).
package containers;

import java.util.Set;

public interface ComponentContainer {
    Object get(Class type);

    Set setOf(factories.Qualified qualified);

    providers.NodeValue getProvider(Class type);
}
