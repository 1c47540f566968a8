package app.circles;

/**
 * Anchors of the draggable bottom sheet; each holds the height fraction the
 * sheet takes at that anchor.
 */
public enum SheetAnchor {
    Collapsed(0.20f),    // ~ 1/5
    Half(0.55f),         // ~ 1/2
    Expanded(0.93f);     // ~ nearly all

    /**
     * Built once from values(), so entries keeps declaration order: Collapsed, Half, Expanded,
     * with rising fractions.
     */
    private static final q5.a_2 entries = V5.b_2.p(values());
    private final float fraction;
    SheetAnchor(float fraction) { this.fraction = fraction; }
    public static q5.a_2 getEntries() { return entries; }
    public final float getFraction() { return fraction; }
}
