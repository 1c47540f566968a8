/*
 * Kinds 3 through 7 and the default take a t0.T_2 scope and pass every element of items, cast to
 * t0.U_2, to one of its placement methods with 0, 0. Kinds 3 and 6 call d, kind 7 calls g, and the
 * rest call f. Kinds 0 to 2 only read items at the given index and return null, so an index
 * outside the list throws IndexOutOfBoundsException.
 */
package app.circles;

import java.util.ArrayList;

public final class ListPlacementLambda extends x5.k_2 implements w5.c_2 {
    public final int kind;
    /**
     * Stores the caller's list reference as is; kinds 3 onward cast each element to t0.U_2, so
     * other element types fail during placement.
     */
    public final ArrayList items;

    public ListPlacementLambda(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        // A single counter shared by the loops; each call runs only one branch, so it always
        // starts at 0.
        int i = 0;
        j5.q_2 unit = j5.q_2.a;
        switch (this.kind) {
            case 0: {
                int index = ((Number) argument).intValue();
                // The result is discarded; the only effect is the bounds check on the index.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) argument).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) argument).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                t0.T_2 placementScope = (t0.T_2) argument;
                ArrayList list = this.items;
                // The size is read once, so elements added to the list during the loop are not
                // visited.
                int size = list.size();
                while (i < size) {
                    t0.U_2 placeable = (t0.U_2) list.get(i);
                    t0.T_2.d(placementScope, placeable, 0, 0);
                    i++;
                }
                return unit;
            }
            case 4: {
                t0.T_2 placementScope2 = (t0.T_2) argument;
                ArrayList list2 = this.items;
                int size2 = list2.size();
                while (i < size2) {
                    t0.U_2 placeable2 = (t0.U_2) list2.get(i);
                    t0.T_2.f(placementScope2, placeable2, 0, 0);
                    i++;
                }
                return unit;
            }
            case 5: {
                t0.T_2 placementScope3 = (t0.T_2) argument;
                ArrayList arrayList = this.items;
                // Bounds come from k5.m_2.N; a negative result places nothing, and a result of 2
                // places elements 0, 1 and 2 before the break at index 2.
                int lastIndex = k5.m_2.N(arrayList);
                if (lastIndex >= 0) {
                    int i2 = 0;
                    while (true) {
                        t0.U_2 placeable3 = (t0.U_2) arrayList.get(i2);
                        t0.T_2.f(placementScope3, placeable3, 0, 0);
                        if (i2 == lastIndex) {
                            break;
                        }
                        i2++;
                    }
                }
                return unit;
            }
            case 6: {
                t0.T_2 placementScope4 = (t0.T_2) argument;
                ArrayList list3 = this.items;
                int size3 = list3.size();
                while (i < size3) {
                    t0.U_2 placeable4 = (t0.U_2) list3.get(i);
                    t0.T_2.d(placementScope4, placeable4, 0, 0);
                    i++;
                }
                return unit;
            }
            case 7: {
                t0.T_2 placementScope5 = (t0.T_2) argument;
                ArrayList list4 = this.items;
                int size4 = list4.size();
                while (i < size4) {
                    t0.U_2 placeable5 = (t0.U_2) list4.get(i);
                    t0.T_2.g(placementScope5, placeable5, 0, 0);
                    i++;
                }
                return unit;
            }
            default: {
                t0.T_2 placementScope6 = (t0.T_2) argument;
                ArrayList list5 = this.items;
                int size5 = list5.size();
                while (i < size5) {
                    t0.U_2 placeable6 = (t0.U_2) list5.get(i);
                    t0.T_2.f(placementScope6, placeable6, 0, 0);
                    i++;
                }
                return unit;
            }
        }
    }
}
