// Stand-in for Compose's API-34 text helpers (app.compat.TextApiCompat); hands on to the platform segment finders.
package app.compat;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public final class TextApiCompat {
    public static void prepare() {
    }

    public static GraphemeClusterSegmentFinder graphemeFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder asSegmentFinder(Object finder) {
        return (SegmentFinder) finder;
    }
}
