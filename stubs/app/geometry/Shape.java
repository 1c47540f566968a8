// Stand-in for Compose's Shape under the name app.geometry.Shape (nothing is drawn).
package app.geometry;

public interface Shape {
}
