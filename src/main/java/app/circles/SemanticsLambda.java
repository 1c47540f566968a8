package app.circles;

/**
 * Semantics lambda that applies a captured boolean flag to a semantics receiver.
 */
public final class SemanticsLambda implements w5.c_2 {

    /** Selects whether a role is set in addition to the flag. */
    public final int kind;

    /** Captured boolean flag value. */
    public final boolean value;

    public SemanticsLambda(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Applies the captured flag to the provided semantics receiver.
     *
     * For kind 0: sets the flag only.
     * For other kinds: sets the flag and also sets role 4.
     */
    @Override
    public Object invoke(Object obj) {
        // The cast precedes the switch, so a wrong receiver type fails for every kind.
        C0.k_2 semantics = (C0.k_2) obj;

        // Both branches apply the same flag. Any nonzero kind, not only 1, also gets the second
        // call with 4.
        switch (kind) {
            case 0: {
                x5.j_2.e(semantics, "$this$semantics");
                C0.v_2.g(semantics, value);
                return j5.q_2.a;
            }
            default: {
                x5.j_2.e(semantics, "$this$semantics");
                C0.v_2.g(semantics, value);
                C0.v_2.f(semantics, 4);
                return j5.q_2.a;
            }
        }
    }
}
