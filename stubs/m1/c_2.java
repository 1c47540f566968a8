// Stand-in for DataStore's Data state (m1.c_2): a is the value.
package m1;

public final class c_2 extends F {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
