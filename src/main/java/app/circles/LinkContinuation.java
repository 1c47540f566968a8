package app.circles;

public final class LinkContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final StateActionCollector owner;

    public LinkContinuation(StateActionCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its low bits, before re-entering owner.emit with
        // this.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
