// Stand-in for a Compose runtime tracker of keyed entries under a made-up name; only forget is called.
package keyed;

import java.util.HashSet;

public class KeyTracker {
    public final HashSet<Object> entries = new HashSet<>();

    public void forget(Object entry) {
        entries.remove(entry);
    }
}
