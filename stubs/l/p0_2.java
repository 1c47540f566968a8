// Stand-in for Compose's TweenSpec (l.p0_2).
package l;

public class p0_2 {
    public final int durationMillis;

    public p0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
