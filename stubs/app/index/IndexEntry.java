// Stand-in for a Firestore index entry (app.index.IndexEntry): a document key and a rank.
package app.index;

public class IndexEntry {
    public app.model.DocumentKey key;
    public Object rank;
}
