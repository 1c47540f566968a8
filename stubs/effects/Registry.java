// Stand-in for a Compose effect registry (effects.Registry) with its listener dispatcher.
package effects;

public class Registry {
    public final Dispatcher dispatcher = new Dispatcher();

    public static class Dispatcher {
        public final java.util.List<Listener> listeners = new java.util.ArrayList<>();

        public void removeListener(Listener listener) {
            listeners.remove(listener);
        }
    }
}
