/*
 * Caches layout work for one plain-text paragraph. It keeps shaped intrinsics, tied to a layout
 * direction and font freshness, and the height last measured for one width. A density must be set
 * before intrinsics or layouts are requested, because building intrinsics checks that it is
 * non-null. layoutParagraph builds a Paragraph from the cached intrinsics with constraints fitted
 * for soft wrap and overflow. getMinIntrinsicHeight remembers its result per width, and setDensity
 * discards every cached result when the density or font scale changes.
 */
package text.layout;

import collections.EmptyList;

import fonts.FontResolver;

import app.collections.Intrinsics;

import math.PixelMath;

import measure.ListUtils;

import platform.PlatformParagraphIntrinsics;

import app.circle.setup.SetupHelpers;

import shared.ResultKt;

import spans.Paragraph;
import spans.ParagraphIntrinsics;
import spans.TextStyle;

import units.Density;
import units.LayoutDirection;

import util.LocationTokenEncoder;

public final class ParagraphLayoutCache {
    public Density density;
    public Paragraph paragraph;
    public boolean dirty;
    public TextIntrinsics intrinsics;
    public ParagraphIntrinsics paragraphIntrinsics;
    public LayoutDirection layoutDirection;
    public String text;
    public TextStyle textStyle;
    public FontResolver fontResolver;
    /**
     * The overflow mode, tested with isOverflow(overflow, 2) to decide the line limit and the flag
     * passed as ellipsis.
     */
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    /**
     * Density and font scale packed into one long for cheap comparison. It stays UNSPECIFIED until
     * a density is set.
     */
    public long lastDensity;
    public long lastLayoutSize;
    public long lastConstraints;

    // all other caches are for intrinsic
    public int cachedWidth;
    /**
     * Together with cachedWidth, this forms a one-entry cache for getMinIntrinsicHeight. A width
     * of -1 means the cache is empty.
     */
    public int cachedHeight;

    public ParagraphLayoutCache(String text, TextStyle textStyle, FontResolver fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        lastDensity = InlineDensity.UNSPECIFIED;
        lastLayoutSize = SetupHelpers.packIntPair(0, 0);
        lastConstraints = ResultKt.packInts(0, 0, 0, 0);
        cachedWidth = -1;
        cachedHeight = -1;
    }

    public final int getMinIntrinsicHeight(int width, LayoutDirection layoutDirection) {
        int lastWidth = this.cachedWidth;
        int lastHeight = this.cachedHeight;
        // Only a repeat of the last width hits. For example, 200 and then 200 returns the stored
        // height, while 200 and then 300 lays out again and replaces the entry. The -1 check keeps
        // an empty cache from matching.
        if (width == lastWidth && lastWidth != -1) {
            return lastHeight;
        }
        // Lays out with a width of up to the given value and unbounded height, then rounds the
        // height up to whole pixels, so 37.2 becomes 38.
        int height = PixelMath.ceilToInt(layoutParagraph(ResultKt.constraints(0, width, 0, Integer.MAX_VALUE), layoutDirection).getHeight());
        this.cachedWidth = width;
        this.cachedHeight = height;
        return height;
    }

    public final Paragraph layoutParagraph(long constraints, LayoutDirection layoutDirection) {
        ParagraphIntrinsics intrinsics = getParagraphIntrinsics(layoutDirection);
        // fitConstraints adjusts the constraints from soft wrap, overflow and the text's widest
        // line before layout.
        long finalConstraints = ListUtils.fitConstraints(constraints, this.softWrap, this.overflow, intrinsics.getMaxIntrinsicWidth());
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int maxLines = this.maxLines;
        // Without soft wrap an ellipsis overflow is laid out as a single line
        int finalMaxLines = !softWrap && LocationTokenEncoder.isOverflow(overflow, 2) ? 1 : maxLines < 1 ? 1 : maxLines;
        boolean ellipsis = LocationTokenEncoder.isOverflow(this.overflow, 2);
        return new Paragraph((PlatformParagraphIntrinsics) intrinsics, finalMaxLines, ellipsis, finalConstraints);
    }

    public final void setDensity(Density density) {
        Density currentDensity = this.density;
        long packed;
        if (density != null) {
            packed = InlineDensity.pack(density.getDensity(), density.getFontScale());
        } else {
            packed = InlineDensity.UNSPECIFIED;
        }
        // The first density is stored without clearing anything. Later, a null density or a
        // different packed density and font scale clears every cached result below, while an equal
        // value keeps them.
        if (currentDensity == null) {
            this.density = density;
            lastDensity = packed;
            return;
        }
        if (density == null || lastDensity != packed) {
            this.density = density;
            lastDensity = packed;
            // The paragraph, intrinsics and measured sizes all depend on density, so all of them
            // are reset together.
            paragraph = null;
            paragraphIntrinsics = null;
            layoutDirection = null;
            cachedWidth = -1;
            cachedHeight = -1;
            lastConstraints = ResultKt.packInts(0, 0, 0, 0);
            lastLayoutSize = SetupHelpers.packIntPair(0, 0);
            dirty = false;
        }
    }

    /** Build the paragraph intrinsics and cache them */
    public final ParagraphIntrinsics getParagraphIntrinsics(LayoutDirection layoutDirection) {
        ParagraphIntrinsics intrinsics = paragraphIntrinsics;
        // Rebuilt when nothing is cached, when the direction differs from the one used last time,
        // or when hasStaleFonts reports that the cached fonts are outdated. Otherwise the cached
        // object is returned as is.
        if (intrinsics == null || layoutDirection != this.layoutDirection || intrinsics.hasStaleFonts()) {
            this.layoutDirection = layoutDirection;
            String text = this.text;
            // The style is completed for the given direction before shaping.
            TextStyle style = LocationTokenEncoder.resolveDefaults(textStyle, layoutDirection);
            Density density = this.density;
            Intrinsics.checkNotNull(density);
            FontResolver fontResolver = this.fontResolver;
            EmptyList spanStyles;
            // Plain text has neither span styles nor placeholders, so both are empty.
            EmptyList placeholders = spanStyles = EmptyList.INSTANCE;
            intrinsics = new PlatformParagraphIntrinsics(text, style, spanStyles, placeholders, fontResolver, density);
        }
        paragraphIntrinsics = intrinsics;
        return intrinsics;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParagraphLayoutCache(paragraph=")
                .append(paragraph != null ? "<paragraph>" : "null").append(", lastDensity=");
        long lastDensity = this.lastDensity;
        // Decodes the packed lastDensity, taking the high 32 bits as the density float and the low
        // 32 bits as the font scale float.
        return builder.append((Object) ("InlineDensity(density=" + Float.intBitsToFloat((int) (lastDensity >> 32))
                + ", fontScale=" + Float.intBitsToFloat((int) (lastDensity & 0xffffffffL)) + ")")).append(')').toString();
    }
}
