/*
 * Holds a sorted map as a tree root a and a comparator b. Every lookup goes through o, which walks
 * down from the root by comparator result. Adding or removing builds a new root with the root's d
 * or e call, recolors that root black, and wraps it in a fresh m_2 with the same comparator.
 * Iterators are d_2 objects over the same root and comparator.
 */
package D3;

import java.util.Comparator;
import java.util.Iterator;

public final class m_2 extends c_2 {
    public final i_2 a;
    public final Comparator b;

    public m_2(i_2 nodeIn, Comparator comparatorIn) {
        this.a = nodeIn;
        this.b = comparatorIn;
    }

    @Override
    public final boolean e(Object key) {
        // A key counts as present only if the comparator returns 0 against some node's key.
        return this.o(key) != null;
    }

    @Override
    public final Object f(P3.h_2 key) {
        i_2 node = this.o(key);
        // Returns null both when the key is absent and when its stored value is null; use e to
        // tell the two apart.
        Object value = node != null ? node.getValue() : null;
        return value;
    }

    @Override
    public final Comparator g() {
        return this.b;
    }

    @Override
    public final boolean isEmpty() {
        return this.a.isEmpty();
    }

    // Walks down the tree comparing keys until a match or an empty node is reached.
    public final i_2 o(Object key) {
        i_2 node = this.a;
        i_2 match = null;

        while(!node.isEmpty()) {
            int cmp = this.b.compare(key, node.getKey());
            // A negative result continues into b() and a positive one into a(), so the comparator
            // must order keys the same way the tree was built, or o misses keys that are present.
            if (cmp < 0) {
                node = node.b();
            } else {
                if (cmp != 0) {
                    node = node.a();
                } else {
                    match = node;
                    break;
                }
            }
        }

        return match;
    }

    @Override
    public final int size() {
        return this.a.size();
    }

    @Override
    public final Iterator iterator() {
        return new d_2(this.a, null, this.b);
    }

    @Override
    public final Object j() {
        return this.a.h().getKey();
    }

    @Override
    public final Object k() {
        return this.a.f().getKey();
    }

    @Override
    public final Iterator m(Object key) {
        return new d_2(this.a, key, this.b);
    }

    @Override
    public final c_2 l(Object key, Object value) {
        i_2 inserted = this.a.d(key, value, this.b);
        k_2 valueNode = (k_2) inserted;
        k_2 blackRoot = valueNode.j(h_2.BLACK, null, null);
        return new m_2(blackRoot, this.b);
    }

    @Override
    public final c_2 n(Object key) {
        // An absent key returns this same instance, and no new tree is built.
        if (!this.e(key)) {
            return this;
        } else {
            i_2 newRoot = this.a.e(key, this.b);
            i_2 finalRoot = newRoot.c(h_2.BLACK, null, null);
            return new m_2(finalRoot, this.b);
        }
    }
}
