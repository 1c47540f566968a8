// Stand-in for Firestore's Timestamp (app.mutation.BatchTime): seconds compared in order.
package app.mutation;

public class BatchTime {
    public long seconds;

    public int compareTime(BatchTime other) {
        return Long.compare(seconds, other.seconds);
    }
}
