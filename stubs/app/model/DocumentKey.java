// Stand-in for Firestore's DocumentKey (app.model.DocumentKey): a path compared segment-wise as a string.
package app.model;

public class DocumentKey implements Comparable {
    public final String path;

    public DocumentKey(String path) {
        this.path = path;
    }

    public int compareKey(DocumentKey other) {
        return path.compareTo(other.path);
    }

    public int compareWith(DocumentKey other) {
        return compareKey(other);
    }

    public int compareOrder(DocumentKey other) {
        return compareKey(other);
    }

    @Override
    public int compareTo(Object other) {
        return compareKey((DocumentKey) other);
    }
}
