// Stand-in for Kotlin's ClosedFloatingPointRange (C5.d_2): the two ends.
package C5;

public class d_2 {
    public final float start;
    public final float end;

    public d_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
