// Stand-in for Kotlin's read-only List under the name app.lists.ReadOnlyList (k5.y_2 is one).
package app.lists;

public interface ReadOnlyList extends java.util.List<Object> {
}
