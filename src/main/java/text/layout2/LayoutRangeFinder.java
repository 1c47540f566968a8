/*
 * Finds the character range of a layout covered by a rectangle. It picks word or grapheme
 * segmentation and lets a caller predicate, wrapped in InclusionStrategy, decide which segments
 * count as inside.
 */
package text.layout2;

import android.graphics.RectF;
import android.text.SegmentFinder;

import app.compat.TextApiCompat;

import app.function.Function2;

import text.segment.SegmentFinderFactory;

import text.words.WordSegmentFinder;

public final class LayoutRangeFinder {
    /**
     * Stateless shared instance, since the method keeps no fields.
     */
    public static final LayoutRangeFinder INSTANCE = new LayoutRangeFinder();

    public final int[] getRangeForRect(ApproveMemberContinuation approveMemberContinuation, RectF rectF, int granularity, Function2 inclusion) {
        SegmentFinder segmentFinder;
        // granularity 1 selects by words, anything else by grapheme clusters
        if (granularity == 1) {
            segmentFinder = SegmentFinderFactory.INSTANCE.create(new WordSegmentFinder(approveMemberContinuation.layout.getText(), approveMemberContinuation.getWordIterator()));
        } else {
            TextApiCompat.prepare();
            segmentFinder = TextApiCompat.asSegmentFinder(TextApiCompat.graphemeFinder(approveMemberContinuation.layout.getText(), approveMemberContinuation.textPaint));
        }
        // Layout.getRangeForRect returns a two-element start and end array, or null when no
        // segment satisfies the inclusion strategy.
        return approveMemberContinuation.layout.getRangeForRect(rectF, segmentFinder, new InclusionStrategy(inclusion));
    }
}
