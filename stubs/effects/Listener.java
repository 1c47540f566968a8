// Stand-in for a listener of a Compose effect registry's dispatcher (effects.Listener).
package effects;

public interface Listener {
}
