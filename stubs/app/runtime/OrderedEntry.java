// Stand-in for an entry kept in insertion order (app.runtime.OrderedEntry): plain.
package app.runtime;

public class OrderedEntry {
    public int order;
}
