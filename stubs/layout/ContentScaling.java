// Stand-in for Compose's ContentScale under the name layout.ContentScaling (nothing is drawn).
package layout;

public interface ContentScaling {
}
