/*
 * Adds one to the shared int state on each call and returns Unit; the action code only decides
 * what the argument must be. Code 0 expects a non-null Map and any other code a Boolean. A null or
 * wrongly typed argument throws before the counter changes.
 */
package app.circles;

import java.util.Map;

import app.function.Function1;
import app.collections.Intrinsics;
import kotlin.Unit;
import runtime.MutableIntState;

public final class CounterUpdater implements Function1 {
    public final int action;
    /**
     * May be shared with other holders; each call moves it on by exactly one, so 5 becomes 6.
     */
    public final MutableIntState counter;

    public CounterUpdater(MutableIntState counter, int action) {
        this.action = action;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((Map) obj, "it");
                    MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Boolean) obj).getClass();
                    MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Boolean) obj).getClass();
                    MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
