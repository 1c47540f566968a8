// Stand-in for Compose's Alignment constants under the name Y.AlignmentKt: r is CenterVertically, e is Center. Layout only.
package Y;

public final class AlignmentKt {
    public static final HorizontalAlignment r = (HorizontalAlignment) b_2.r;
    public static final BoxAlignment e = new BoxAlignment("Center");

    private AlignmentKt() {
    }
}
