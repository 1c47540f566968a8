/*
 * Coroutine body that copies the coordinates of the first SosMessage.Received in a list state into
 * a LatLngValue state. It does all its work in one pass with no suspension point. invoke therefore
 * creates a fresh instance and runs it to completion at once.
 */
package app.circles;

import java.util.List;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.map.LatLngValue;
import smscore.SosMessage;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LatestMemberLocationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ParcelableSnapshotMutableState locationState;
    public final ParcelableSnapshotMutableState membersState;

    /**
     * The first state is the list read in invokeSuspend, and the second receives the LatLngValue.
     * create passes them on in the same order.
     */
    public LatestMemberLocationCoroutine(ParcelableSnapshotMutableState mutableState, ParcelableSnapshotMutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.membersState = mutableState;
        this.locationState = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LatestMemberLocationCoroutine(this.membersState, this.locationState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create, so the stored states are shared but
        // the continuation is not. The result is Unit whatever invokeSuspend returns.
        LatestMemberLocationCoroutine latestMemberLocationCoroutine = (LatestMemberLocationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        latestMemberLocationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this step was resumed with a failure result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // The list state must hold a List whose elements are SosMessage.Received. An empty list
        // gives null and leaves the location state unchanged.
        SosMessage.Received sosMessage = (SosMessage.Received) CollectionsKt.firstOrNull((List) this.membersState.getValue());
        if (sosMessage != null) {
            LatLngValue latLngValue = new LatLngValue(sosMessage.lat, sosMessage.lng);
            this.locationState.setValue(latLngValue);
        }
        return Unit.INSTANCE;
    }
}
