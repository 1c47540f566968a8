// Stand-in for Compose's Shape (shapes.Shape); nothing is drawn.
package shapes;

public interface Shape {
}
