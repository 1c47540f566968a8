// Stand-in for Firebase's tree iterator (D3.d_2): walks the keys in order from startKey (or the first key).
package D3;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

public final class d_2 implements Iterator {
    private final ArrayDeque<i_2> stack = new ArrayDeque<>();

    public d_2(i_2 root, Object startKey, Comparator comparator) {
        i_2 node = root;
        while (!node.isEmpty()) {
            int cmp = startKey == null ? -1 : comparator.compare(startKey, node.getKey());
            if (cmp == 0) {
                stack.push(node);
                break;
            } else if (cmp < 0) {
                stack.push(node);
                node = node.b();
            } else {
                node = node.a();
            }
        }
    }

    @Override
    public boolean hasNext() {
        return !stack.isEmpty();
    }

    @Override
    public Object next() {
        i_2 node = stack.pop();
        Map.Entry entry = new AbstractMap.SimpleImmutableEntry(node.getKey(), node.getValue());
        for (i_2 next = node.a(); !next.isEmpty(); next = next.b()) {
            stack.push(next);
        }
        return entry;
    }
}
