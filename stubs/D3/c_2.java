// Stand-in for Firebase's ImmutableSortedMap (D3.c_2): the members its tree map overrides.
package D3;

import java.util.Comparator;
import java.util.Iterator;

public abstract class c_2 implements Iterable {
    public abstract boolean e(Object key);

    public abstract Object f(P3.h_2 key);

    public abstract Comparator g();

    public abstract boolean isEmpty();

    public abstract int size();

    public abstract Iterator iterator();

    public abstract Object j();

    public abstract Object k();

    public abstract Iterator m(Object key);

    public abstract c_2 l(Object key, Object value);

    public abstract c_2 n(Object key);
}
