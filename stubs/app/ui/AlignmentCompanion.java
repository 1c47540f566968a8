// Stand-in for Compose's Alignment.Companion under the name app.ui.AlignmentCompanion (layout only).
package app.ui;

public final class AlignmentCompanion {
    public static final AlignmentValue TopStart = new AlignmentValue("TopStart");
    public static final AlignmentValue Start = new AlignmentValue("Start");
    public static final AlignmentValue End = new AlignmentValue("End");
    public static final AlignmentValue Bottom = new AlignmentValue("Bottom");
    public static final AlignmentValue CenterVertically = new AlignmentValue("CenterVertically");
}
