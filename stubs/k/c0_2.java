// Stand-in for Compose's TransitionData (k.c0_2).
package k;

public class c0_2 {
    public c0_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
    }
}
