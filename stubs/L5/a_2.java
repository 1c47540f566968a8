// Stand-in for kotlinx.coroutines' AbortFlowException (L5.a_2): ends a collection early; a is its owner.
package L5;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }
}
