// Stand-in for DataStore's Final state (m1.j_2): a is the failure.
package m1;

public final class j_2 extends F {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }
}
