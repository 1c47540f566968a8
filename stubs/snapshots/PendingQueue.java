// Stand-in for a queue of pending snapshot work (snapshots.PendingQueue).
package snapshots;

public class PendingQueue {
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
}
