// Stand-in for Compose's SolidColor (f0.T_2).
package f0;

public class T_2 {
    public final long value;

    public T_2(long value) {
        this.value = value;
    }
}
