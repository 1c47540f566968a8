// Stand-in for Compose's Api34SegmentFinder (text.segment.SegmentFinderFactory): word segments through the platform finder.
package text.segment;

import android.text.SegmentFinder;
import android.text.WordSegmentFinder;

import android.icu.util.ULocale;

public final class SegmentFinderFactory {
    public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

    public SegmentFinder create(text.words.WordSegmentFinder finder) {
        return new WordSegmentFinder(finder.text, ULocale.getDefault());
    }
}
