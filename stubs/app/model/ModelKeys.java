// Stand-in for Firestore's document-key getter (app.model.ModelKeys).
package app.model;

public final class ModelKeys {
    public static DocumentKey keyOf(ModelEntry entry) {
        return entry.key;
    }
}
