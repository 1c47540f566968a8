// Stand-in for Compose text input's dead-key combiner (z.DeadKeyCombiner): the pending accent.
package z;

public final class DeadKeyCombiner {
    public Integer a;
}
