// Stand-in for Compose's TransitionData (k.TransitionData); animations jump to their end.
package k;

public class TransitionData {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
    }
}
