// Stand-in for Compose's ClickableNode (m.y_2): holds its settings; J0 is applyAdditionalSemantics.
package m;

public abstract class y_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public y_2(q.k_2 interactionSource, d0_2 indicationFactory, boolean enabled, String onClickLabel, C0.h_2 role,
            kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public void J0(C0.k_2 receiver) {
    }
}
