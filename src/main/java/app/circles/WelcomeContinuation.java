package app.circles;

final class WelcomeContinuation extends p5.c_2 {
    public CircleSmsStateWriter savedWriter;
    public String errorText;
    public Object result;
    public int resultState;
    public final CircleSmsStateWriter owner;

    public WelcomeContinuation(CircleSmsStateWriter owner, n5.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps the resumed value and sets the sign bit of resultState, then re-enters
     * collect with a null first argument.
     */
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        resultState |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
