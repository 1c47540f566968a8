// Stand-in for a set of observers (observers.ObserverSet).
package observers;

public class ObserverSet {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
}
