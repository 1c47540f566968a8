package app.circles;

public final class LinkContinuation extends p5.c_2 {
    public Object result;
    public int label;
    public final StateActionCollector owner;

    public LinkContinuation(StateActionCollector owner, n5.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its low bits, before re-entering owner.collect with
        // this.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
