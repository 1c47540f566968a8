// Stand-in for a Firestore pending mutation (app.mutation.PendingItem): time orders it.
package app.mutation;

public class PendingItem {
    public BatchTime time;
}
