// Stand-in for a Firestore entry with a read version (app.model.VersionedEntry).
package app.model;

public class VersionedEntry {
    public SnapshotVersion version;
    public DocumentKey key;
}
