/*
 * Packs four values into one array, acting as a five-argument suspend function. invoke copies its
 * four inputs into the fields of a new instance that is bound to the given continuation, and then
 * runs invokeSuspend on that instance at once. invokeSuspend reads the fields back out into an
 * array. Kind 0 takes a Circle, two lists and a map and returns an Object array in that order.
 * Kind 1 takes four lists and returns a List array. No branch returns a suspension marker, so the
 * caller always gets the array directly.
 */
package app.circles;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import app.coroutines.core.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.coroutines.state.CoroutineSingletons;
import app.function.CombineFunction;
import app.lang.Unit;
import app.util.Helpers;
import uk.co.zalrito.data.model.Circle;

public final class CircleMembersCollector extends SuspendLambda implements CombineFunction {
    public List primaryList;
    public List secondaryList;
    /**
     * Holds the Circle for kind 0 and the third list for kind 1, so how it is cast depends on
     * kind.
     */
    public Object extraValue;
    /**
     * Holds the map for kind 0 and the fourth list for kind 1.
     */
    public Object lastValue;
    /**
     * Chooses the branch in both invoke and invokeSuspend. Any value other than 0 behaves as 1,
     * and the copy made in invoke gets 0 or 1 to match.
     */
    public final int kind;

    public CircleMembersCollector(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override  // app.function.CombineFunction
    public final Object invoke(Object o0, Object o1, Object o2, Object o3, Serializable serializable0) {
        switch(this.kind) {
            case 0: {
                Circle circle0 = (Circle)o0;
                List list0 = (List)o1;
                List list1 = (List)o2;
                Map map0 = (Map)o3;
                Continuation continuation2 = (Continuation)serializable0;
                // Each call builds a new instance, so repeated invocations never share field
                // values. Arity 5 matches the five parameters of invoke.
                CircleMembersCollector circleMembersCollector2 = new CircleMembersCollector(5, continuation2, 0);
                circleMembersCollector2.extraValue = circle0;
                circleMembersCollector2.primaryList = list0;
                circleMembersCollector2.secondaryList = list1;
                circleMembersCollector2.lastValue = ((Map)map0);
                // Runs the body straight away with Unit as the resumed value, so this call returns
                // the array itself.
                return circleMembersCollector2.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List list2 = (List)o0;
                List list3 = (List)o1;
                List list4 = (List)o2;
                List list5 = (List)o3;
                Continuation continuation3 = (Continuation)serializable0;
                CircleMembersCollector circleMembersCollector3 = new CircleMembersCollector(5, continuation3, 1);
                circleMembersCollector3.primaryList = list2;
                circleMembersCollector3.secondaryList = list3;
                circleMembersCollector3.extraValue = list4;
                circleMembersCollector3.lastValue = list5;
                return circleMembersCollector3.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        switch(this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resumed value is passed to throwOnFailure before the result is built. When
                // the call comes from invoke, that value is always Unit.
                Helpers.throwOnFailure(object0);
                // The order is circle, first list, second list, map, which is invoke's argument
                // order, so callers can read the values by position.
                return new Object[]{((Circle)this.extraValue), this.primaryList, this.secondaryList, ((Map)this.lastValue)};
            }
            default: {
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(object0);
                // This is a typed List array, unlike kind 0's Object array, so extraValue and
                // lastValue are cast back to List.
                return new List[]{this.primaryList, this.secondaryList, ((List)this.extraValue), ((List)this.lastValue)};
            }
        }
    }
}
