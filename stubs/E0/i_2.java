// Stand-in for Compose's AnnotationType enum of the text savers (E0.i_2).
package E0;

public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
