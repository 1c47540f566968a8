// Stand-in for DataStore's ReadException state (m1.i_2): a is the failure.
package m1;

public final class i_2 extends F {
    public final Throwable a;

    public i_2(Throwable a) {
        this.a = a;
    }
}
