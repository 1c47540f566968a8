// Stand-in for Firestore's ResourcePath (P3.p_2): a list of segments.
package P3;

import java.util.List;

public class p_2 {
    public final List a;

    public p_2(List segments) {
        this.a = segments;
    }

    public String f() {
        return (String) a.get(a.size() - 1);
    }

    public p_2 k() {
        return new p_2(a.subList(0, a.size() - 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && a.equals(((p_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
