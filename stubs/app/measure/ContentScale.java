// Stand-in for Compose's ContentScale under the name app.measure.ContentScale (nothing is drawn).
package app.measure;

public interface ContentScale extends layout.ContentScaling {
}
