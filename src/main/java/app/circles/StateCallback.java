package app.circles;

/**
 * A click handler over captured states, chosen by kind. Kind 13 is built only by
 * CircleScreenLambda's last layout (a snackbar host's button), which nothing constructs, so what it
 * does is not known from the code; it does nothing.
 */
public final class StateCallback implements w5.a_2 {
    public final int kind;
    public final Object state;
    public final Object second;
    public final Object third;

    public StateCallback(Object state, Object second, Object third, int kind) {
        this.kind = kind;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        return j5.q_2.a;
    }
}
