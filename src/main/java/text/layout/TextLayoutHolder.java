/*
 * Caches layout work for rich text with placeholders. It keeps multi-paragraph intrinsics per
 * layout direction and a one-entry min-height cache, and builds the TextLayoutResult handed to
 * callers. A density must be set before intrinsics or results are requested, since both check that
 * it is non-null. layoutParagraph turns the cached intrinsics into a MultiParagraph with fitted
 * constraints and a line limit. createLayoutResult wraps such a paragraph with all the inputs that
 * produced it and its pixel size.
 */
package text.layout;

import collections.EmptyList;

import fonts.FontResolver;

import app.collections.Intrinsics;

import math.PixelMath;

import measure.ListUtils;

import app.circle.setup.SetupHelpers;

import shared.ResultKt;

import spans.MessageEvent;
import spans.MultiParagraph;
import spans.MultiParagraphIntrinsics;
import spans.TextLayoutInput;
import spans.TextLayoutResult;
import spans.TextStyle;

import units.Density;
import units.LayoutDirection;

import util.LocationTokenEncoder;

import java.util.List;

public final class TextLayoutHolder {
    public TextIntrinsics intrinsics;
    public Density density;
    public MultiParagraphIntrinsics paragraphIntrinsics;
    public LayoutDirection layoutDirection;
    public TextLayoutResult layoutResult;
    public MessageEvent text;
    public TextStyle textStyle;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    /**
     * May be null; wherever it is read, null is treated as an empty list.
     */
    public List placeholders;
    /**
     * Density and font scale packed together; UNSPECIFIED until a density is set.
     */
    public long lastDensity;

    // all other caches are for intrinsic
    public int cachedWidth;
    /**
     * Together with cachedWidth, this holds the width and height of the last getMinIntrinsicHeight
     * call. A width of -1 means there is no entry.
     */
    public int cachedHeight;

    public TextLayoutHolder(MessageEvent text, TextStyle textStyle, FontResolver fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        lastDensity = InlineDensity.UNSPECIFIED;
        cachedWidth = -1;
        cachedHeight = -1;
    }

    public final int getMinIntrinsicHeight(int width, LayoutDirection layoutDirection) {
        int lastWidth = this.cachedWidth;
        int lastHeight = this.cachedHeight;
        // Only a repeat of the last width hits, for example 180 twice. Any other width lays out
        // again and replaces the entry.
        if (width == lastWidth && lastWidth != -1) {
            return lastHeight;
        }
        // The width is bounded by the request and the height is unbounded. The resulting height is
        // rounded up to whole pixels.
        int height = PixelMath.ceilToInt(layoutParagraph(ResultKt.constraints(0, width, 0, Integer.MAX_VALUE), layoutDirection).height);
        this.cachedWidth = width;
        this.cachedHeight = height;
        return height;
    }

    public final MultiParagraph layoutParagraph(long constraints, LayoutDirection layoutDirection) {
        MultiParagraphIntrinsics intrinsics = getParagraphIntrinsics(layoutDirection);
        long finalConstraints = ListUtils.fitConstraints(constraints, this.softWrap, this.overflow, intrinsics.getMaxIntrinsicWidth());
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int maxLines = this.maxLines;
        // Without soft wrap an ellipsis overflow is laid out as a single line
        int finalMaxLines = softWrap || !LocationTokenEncoder.isOverflow(overflow, 2) ? maxLines < 1 ? 1 : maxLines : 1;
        boolean ellipsis = LocationTokenEncoder.isOverflow(this.overflow, 2);
        return new MultiParagraph(intrinsics, finalConstraints, finalMaxLines, ellipsis);
    }

    public final void setDensity(Density density) {
        Density currentDensity = this.density;
        long packed;
        if (density != null) {
            packed = InlineDensity.pack(density.getDensity(), density.getFontScale());
        } else {
            packed = InlineDensity.UNSPECIFIED;
        }
        // The first density is stored without clearing anything. A later null or differing packed
        // value clears the intrinsics, the result and the height cache, while an equal value
        // changes nothing.
        if (currentDensity == null) {
            this.density = density;
            lastDensity = packed;
            return;
        }
        if (density == null || lastDensity != packed) {
            this.density = density;
            lastDensity = packed;
            paragraphIntrinsics = null;
            layoutResult = null;
            cachedHeight = -1;
            cachedWidth = -1;
        }
    }

    /** Build the paragraph intrinsics and cache them */
    public final MultiParagraphIntrinsics getParagraphIntrinsics(LayoutDirection layoutDirection) {
        MultiParagraphIntrinsics intrinsics = this.paragraphIntrinsics;
        // Rebuilt when missing, when the direction differs from the last one used, or when
        // hasStaleFonts reports outdated fonts.
        if (intrinsics == null || layoutDirection != this.layoutDirection || intrinsics.hasStaleFonts()) {
            this.layoutDirection = layoutDirection;
            MessageEvent text = this.text;
            TextStyle style = LocationTokenEncoder.resolveDefaults(textStyle, layoutDirection);
            Density density = this.density;
            Intrinsics.checkNotNull(density);
            FontResolver fontResolver = this.fontResolver;
            List placeholders = this.placeholders;
            List list = placeholders == null ? EmptyList.INSTANCE : placeholders;
            intrinsics = new MultiParagraphIntrinsics(text, style, list, density, fontResolver);
        }
        this.paragraphIntrinsics = intrinsics;
        return intrinsics;
    }

    /** Build a [TextLayoutResult] for the given multi paragraph */
    public final TextLayoutResult createLayoutResult(LayoutDirection layoutDirection, long constraints, MultiParagraph multiParagraph) {
        // The reported width is the narrower of the text's widest line and the paragraph width, so
        // short text under wide constraints does not claim the full width. For example, 120.4
        // against 300 gives 120.4.
        float width = Math.min(multiParagraph.intrinsics.getMaxIntrinsicWidth(), multiParagraph.width);
        MessageEvent text = this.text;
        TextStyle style = textStyle;
        List placeholders = this.placeholders;
        List list = placeholders == null ? EmptyList.INSTANCE : placeholders;
        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        Density density = this.density;
        Intrinsics.checkNotNull(density);
        FontResolver fontResolver = this.fontResolver;
        // Records every input of this layout, including constraints and direction, alongside the
        // result.
        TextLayoutInput textInput = new TextLayoutInput(text, style, list, maxLines, softWrap, overflow, density, layoutDirection, fontResolver, constraints);
        // The size is rounded up to whole pixels and then fitted into the constraints. For
        // example, 120.4 by 40.2 becomes 121 by 41 before constrain applies the bounds.
        long size = ResultKt.constrain(constraints, SetupHelpers.packIntPair(PixelMath.ceilToInt(width), PixelMath.ceilToInt(multiParagraph.height)));
        return new TextLayoutResult(textInput, multiParagraph, size);
    }
}
