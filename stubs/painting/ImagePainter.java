// Stand-in for Compose's Painter under the name painting.ImagePainter (nothing is drawn).
package painting;

public interface ImagePainter {
}
