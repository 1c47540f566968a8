// Stand-in for Compose's RectangleShape under the name app.graphics.Shapes (nothing is drawn).
package app.graphics;

public final class Shapes {
    public static final app.geometry.Shape RECTANGLE = new app.geometry.Shape() {
    };
}
