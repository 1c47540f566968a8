/*
 * Wraps a stored Function0 as a w5.a_2 so that invoke runs it once and returns j5.q_2.a. The kind
 * is kept in a public field but does not change what invoke does.
 */
package app.circles;

public final class CallbackWrapper implements w5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CallbackWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every case, including default for any kind outside 0 to 8, runs action once and returns
        // the same j5.q_2.a value, so kind never changes the behaviour.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return j5.q_2.a;
            case 1:
                this.action.invoke();
                return j5.q_2.a;
            case 2:
                this.action.invoke();
                return j5.q_2.a;
            case 3:
                this.action.invoke();
                return j5.q_2.a;
            case 4:
                this.action.invoke();
                return j5.q_2.a;
            case 5:
                this.action.invoke();
                return j5.q_2.a;
            case 6:
                this.action.invoke();
                return j5.q_2.a;
            case 7:
                this.action.invoke();
                return j5.q_2.a;
            case 8:
                this.action.invoke();
                return j5.q_2.a;
            default:
                this.action.invoke();
                return j5.q_2.a;
        }
    }
}
