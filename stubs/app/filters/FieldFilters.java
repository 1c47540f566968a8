// Stand-in for Firestore's value comparison (app.filters.FieldFilters): Comparable values in their natural order.
package app.filters;

public final class FieldFilters {
    public static int compareValues(Object first, Object second) {
        return ((Comparable) first).compareTo(second);
    }
}
