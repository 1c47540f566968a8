// Stand-in for an ML Kit component over a set of holders (index.PathIndex).
package index;

import java.util.Set;

public class PathIndex {
    public final Set holders;

    public PathIndex(Set holders) {
        this.holders = holders;
    }
}
