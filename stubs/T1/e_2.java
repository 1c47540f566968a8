// Stand-in for a Compose gesture handler (T1.e_2): plain, gestures are not measured.
package T1;

public class e_2 {
    public void b(X1.o_2 direction, c_2 value) {
    }
}
