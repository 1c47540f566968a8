/*
 * Wraps one Z3.b_2 value, which d_2's Set constructor files under that value's runtime class.
 */
package D4;

public final class c_2 {
    public final Z3.b_2 a;

    public c_2(Z3.b_2 inpNode) {
        this.a = inpNode;
    }
}
