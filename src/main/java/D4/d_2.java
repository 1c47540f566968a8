/*
 * Keeps one HashMap that each constructor starts empty: the Set constructor fills it with each
 * wrapped Z3.b_2 value keyed by its runtime class, while a groups paths into HashSets keyed by a
 * segment taken from the path.
 */
package D4;

import P3.p_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import v3.v0_2;

public final class d_2 {
    public final HashMap a;

    public boolean a(p_2 path) {
        // The path must hold an odd number of segments, as checked by v0_2.w.
        v0_2.w(path.a.size() % 2 == 1, "Expected a collection path.");
        String segment = path.f();
        path = (p_2)path.k();
        HashMap map = this.a;
        HashSet paths = (HashSet)map.get(segment);
        if (paths == null) {
            paths = new HashSet();
            map.put(segment, paths);
        }

        // Returns false when an equal path is already filed under this segment, since HashSet
        // rejects duplicates.
        return ((Set)paths).add(path);
    }

    public d_2(Set inpSegments) {
        this.a = new HashMap();
        Iterator iterator = inpSegments.iterator();

        while(iterator.hasNext()) {
            c_2 holder = (c_2)iterator.next();
            Z3.b_2 value = holder.a;
            Object key = value.getClass();
            // Values of the same class replace each other, so only the last one iterated stays.
            this.a.put(key, value);
        }
    }

    public d_2() {
        this.a = new HashMap();
    }
}
