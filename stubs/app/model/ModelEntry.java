// Stand-in for a Firestore document (app.model.ModelEntry): key is its document key.
package app.model;

public class ModelEntry {
    public DocumentKey key;
}
