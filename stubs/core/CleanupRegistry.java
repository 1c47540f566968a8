// Stand-in for ML Kit's Cleaner (core.CleanupRegistry): the reference queue and the live references.
package core;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class CleanupRegistry {
    public final ReferenceQueue queue = new ReferenceQueue();
    public final Set references = Collections.synchronizedSet(new HashSet());
}
