/*
 * Turns a line count into height constraints for text in a fixed style, direction and density. The
 * first call lays out a one-line sample and a two-line sample once. From these it derives the
 * first-line height and the height each further line adds, and keeps both for later calls. Widths
 * and the maximum height pass through from the given constraints; only the minimum height is
 * computed.
 */
package text.layout;

import fonts.FontResolver;

import paragraphs.ParagraphFactory;

import shared.ResultKt;

import spans.TextStyle;

import units.Constraints;
import units.DensityValues;
import units.LayoutDirection;

import util.LocationTokenEncoder;

/**
 * Builds height constraints for a minimum number of lines from cached line heights.
 */
public final class TextIntrinsics {
    public static TextIntrinsics lastInstance;
    public final LayoutDirection layoutDirection;
    public final TextStyle textStyle;
    public final DensityValues density;
    public final FontResolver fontResolver;
    public final TextStyle resolvedStyle;
    /**
     * Extra height for each line after the first; NaN until the first constraintsForLines call
     * measures it.
     */
    public float lineHeight;
    /**
     * Height of a single line; NaN until it is measured.
     */
    public float oneLineHeight;

    public TextIntrinsics(LayoutDirection layoutDirection, TextStyle textStyle, DensityValues density, FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontResolver = fontResolver;
        // Resolved once here, since direction and style are final.
        resolvedStyle = LocationTokenEncoder.resolveDefaults(textStyle, layoutDirection);
        lineHeight = Float.NaN;
        oneLineHeight = Float.NaN;
    }

    public final long constraintsForLines(int lines, long textConstraints) {
        float oneLineHeight = this.oneLineHeight;
        float lineHeight = this.lineHeight;
        boolean naN = Float.isNaN(oneLineHeight);
        int minHeight = 0;
        if (naN || Float.isNaN(lineHeight)) {
            // Measure one and two lines of sample text once to get the height of each extra line
            String oneLine = TextSamples.sampleText;
            long oneLineConstraints = ResultKt.defaultConstraints(0, 0, 15);
            DensityValues density = this.density;
            oneLineHeight = ParagraphFactory.createParagraph(oneLine, resolvedStyle, oneLineConstraints, density, fontResolver, null, 1, 96).getHeight();
            String twoLines = TextSamples.sampleTextTwoLines;
            long twoLinesConstraints = ResultKt.defaultConstraints(0, 0, 15);
            // The difference between the two sample heights, so it includes the spacing between
            // lines. For example, 38 for two lines minus 20 for one gives 18.
            lineHeight = ParagraphFactory.createParagraph(twoLines, resolvedStyle, twoLinesConstraints, density, fontResolver, null, 2, 96).getHeight() - oneLineHeight;
            this.oneLineHeight = oneLineHeight;
            this.lineHeight = lineHeight;
        }
        if (lines != 1) {
            int round = Math.round(lineHeight * (lines - 1) + oneLineHeight);
            if (round >= 0) {
                minHeight = round;
            }
            int maxHeight = Constraints.getMaxHeight(textConstraints);
            if (minHeight > maxHeight) {
                minHeight = maxHeight;
            }
        } else {
            // A single line keeps the caller's own minimum height.
            minHeight = Constraints.getMinHeight(textConstraints);
        }
        int maxHeight = Constraints.getMaxHeight(textConstraints);
        return ResultKt.constraints(Constraints.getMinWidth(textConstraints), Constraints.getMaxWidth(textConstraints), minHeight, maxHeight);
    }
}
