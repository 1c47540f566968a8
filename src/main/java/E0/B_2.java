/*
 * Builds, once at class load, a table indexed by i_2 ordinal that holds the case numbers 1 to 7
 * for seven listed constants.
 */
package E0;

public abstract class B_2 {
    public static final int[] $SwitchMap$E0$i_2;

    static {
        // The array is sized from values() at run time, so the ordinals of constants not listed
        // below keep the value 0.
        int[] mapping = new int[i_2.values().length];
        try {
            // Each entry sits in its own try, so a constant missing from i_2 at run time skips
            // only its own entry instead of failing the whole initializer.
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
