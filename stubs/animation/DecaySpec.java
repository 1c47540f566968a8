// Stand-in for Compose's DecayAnimationSpec under the name animation.DecaySpec (nothing animates here).
package animation;

public interface DecaySpec {
}
