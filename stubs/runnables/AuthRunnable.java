// Stand-in for ML Kit's cleaner loop (runnables.AuthRunnable): cleans each reference the queue hands back.
package runnables;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class AuthRunnable implements Runnable {
    public final int kind;
    public final ReferenceQueue queue;
    public final Set references;

    public AuthRunnable(int kind, ReferenceQueue queue, Set references) {
        this.kind = kind;
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                references.remove(queue.remove());
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
