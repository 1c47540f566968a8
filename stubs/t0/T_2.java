// Stand-in for Compose's Placeable.PlacementScope (t0.T_2): place, placeRelative and placeWithLayer do nothing (no layout).
package t0;

public interface T_2 {
    static void d(T_2 scope, U_2 placeable, int x, int y) {
    }

    static void f(T_2 scope, U_2 placeable, int x, int y) {
    }

    static void g(T_2 scope, U_2 placeable, int x, int y) {
    }
}
