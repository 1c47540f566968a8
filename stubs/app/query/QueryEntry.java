// Stand-in for a Firestore query result entry (app.query.QueryEntry): rank orders it.
package app.query;

public class QueryEntry {
    public Object rank;
}
