/*
 * Fills, when the class loads, a table indexed by i_2 ordinal with the same case numbers 1 to 7 as
 * B_2, in the same constant order.
 */
package E0;

public abstract class C_2 {
    public static final int[] $SwitchMap$E0$i_2;

    static {
        // The length follows i_2.values(), so any unlisted constant maps to 0.
        int[] mapping = new int[i_2.values().length];
        try {
            // A NoSuchFieldError for one constant is swallowed, so the rest of the table is still
            // built.
            mapping[i_2.Paragraph.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[i_2.Span.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[i_2.VerbatimTts.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[i_2.Url.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[i_2.Link.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[i_2.Clickable.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[i_2.String.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$E0$i_2 = mapping;
    }
}
