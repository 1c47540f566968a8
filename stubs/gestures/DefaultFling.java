// Stand-in for Compose's DefaultFlingBehavior under the name gestures.DefaultFling (nothing flings here).
package gestures;

public class DefaultFling implements FlingBehavior {
    public final animation.DecaySpec decay;

    public DefaultFling(animation.DecaySpec decay) {
        this.decay = decay;
    }
}
