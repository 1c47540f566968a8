// Stand-in for ML Kit's phantom cleanup reference (core.CleanupReference): leaves the set once cleaned.
package core;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class CleanupReference extends PhantomReference {
    public final Set references;

    public CleanupReference(Object referent, ReferenceQueue queue, Set references) {
        super(referent, queue);
        this.references = references;
    }

    public void clean() {
        references.remove(this);
    }
}
