// Stand-in for Firestore's SnapshotVersion (app.model.SnapshotVersion): value is the version number.
package app.model;

public class SnapshotVersion {
    public long value;
}
