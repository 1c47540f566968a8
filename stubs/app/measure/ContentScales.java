// Stand-in for Compose's ContentScale.Fit under the name app.measure.ContentScales (nothing is drawn).
package app.measure;

public final class ContentScales {
    public static final ContentScale FIT = new ContentScale() {
    };
}
