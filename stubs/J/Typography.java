// Stand-in for Material 3's Typography under the name J.Typography: fifteen styles a..o in Material's order.
package J;

public class Typography {
    public final E0.TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Typography(E0.TextStyle... styles) {
        E0.TextStyle[] s = java.util.Arrays.copyOf(styles, 15);
        for (int x = 0; x < 15; x++) {
            if (s[x] == null) {
                s[x] = new E0.O_2(0L, 0L, null, null, 0L, 0, 0L, 0);
            }
        }
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
