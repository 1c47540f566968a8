// Stand-in for Firebase's red-black tree node (D3.i_2): b() is the left child, a() the right.
package D3;

import java.util.Comparator;

public interface i_2 {
    boolean isEmpty();

    Object getKey();

    Object getValue();

    i_2 a();

    i_2 b();

    int size();

    i_2 h();

    i_2 f();

    i_2 d(Object key, Object value, Comparator comparator);

    i_2 e(Object key, Comparator comparator);

    i_2 c(h_2 color, i_2 left, i_2 right);
}
