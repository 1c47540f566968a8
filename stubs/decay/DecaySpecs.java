// Stand-in for Compose's rememberSplineBasedDecay under the name decay.DecaySpecs (nothing flings here).
package decay;

public final class DecaySpecs {
    public static animation.DecaySpec remember(Object composer) {
        return new animation.DecaySpec() {
        };
    }
}
