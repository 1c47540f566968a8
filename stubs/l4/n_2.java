// Stand-in for a library value wrapping a string (l4.n_2).
package l4;

public final class n_2 {
    public final String a;

    public n_2(String value) {
        this.a = value;
    }
}
