// Stand-in for Compose's SpringSpec (l.X_2).
package l;

public class X_2 {
    public X_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
