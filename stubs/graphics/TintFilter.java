// Stand-in for Compose's ColorFilter under the name graphics.TintFilter (nothing is drawn).
package graphics;

public interface TintFilter {
}
