// Stand-in for Compose's batch of pending interactions (i.B_2): a_3 holds the first b entries.
package i;

public class B_2 {
    public Object[] a_3 = new Object[16];
    public int b;

    public void a(Object item) {
        if (b == a_3.length) {
            a_3 = java.util.Arrays.copyOf(a_3, b * 2);
        }
        a_3[b++] = item;
    }

    public void c(Object item) {
        for (int index = 0; index < b; index++) {
            if (a_3[index] == item) {
                System.arraycopy(a_3, index + 1, a_3, index, b - index - 1);
                a_3[--b] = null;
                return;
            }
        }
    }
}
