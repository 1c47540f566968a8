// Stand-in for Compose's FlingBehavior under the name gestures.FlingBehavior (nothing flings here).
package gestures;

public interface FlingBehavior {
}
