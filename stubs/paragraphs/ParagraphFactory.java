// Stand-in for Compose's Paragraph(...) factory (paragraphs.ParagraphFactory): plain, nothing is measured.
package paragraphs;

public final class ParagraphFactory {
    public static spans.Paragraph createParagraph(String text, spans.TextStyle style, long constraints, units.DensityValues density,
            fonts.FontResolver fontResolver, Object spanStyles, int maxLines, int mask) {
        return new spans.Paragraph(null, maxLines, false, constraints);
    }
}
