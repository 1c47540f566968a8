// Stand-in for Material 3's LocalMinimumInteractiveComponentSize under the name material.InteractiveLocals (layout only).
package material;

public final class InteractiveLocals {
    public static final runtime.CompositionLocal minimumSize = new runtime.CompositionLocal(48f);
}
