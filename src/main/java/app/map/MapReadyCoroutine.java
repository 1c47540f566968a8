package app.map;

import async.CoroutineScope;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import coroutinestate.CoroutineSingletons;

import app.function.Function2;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

import runtime.MutableState;

import shared.ResultKt;

import stdlib.Unit;

/**
 * Coroutine body that attaches a CameraInitializer to the map view, either at once or deferred
 * until the view's map exists.
 */
public final class MapReadyCoroutine extends SuspendLambda implements Function2 {
    public final MapView map;
    public final boolean initialAnimate;
    public final MutableState geofencesState;
    public final MutableState membersState;
    public final MutableState backgroundArgbState;
    public final MutableState strokeArgbState;

    public MapReadyCoroutine(
            MapView mapView,
            boolean initialAnimate,
            MutableState geofencesState,
            MutableState membersState,
            MutableState backgroundArgbState,
            MutableState strokeArgbState,
            Continuation continuation) {
        super(2, continuation);
        this.map = mapView;
        this.initialAnimate = initialAnimate;
        this.geofencesState = geofencesState;
        this.membersState = membersState;
        this.backgroundArgbState = backgroundArgbState;
        this.strokeArgbState = strokeArgbState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MapReadyCoroutine coroutine = new MapReadyCoroutine(
                map,
                initialAnimate,
                geofencesState,
                membersState,
                backgroundArgbState,
                strokeArgbState,
                continuation
        );
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs straight through without suspending, so invoke finishes all the work
        // before it returns.
        MapReadyCoroutine coroutine = (MapReadyCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any map work starts.
        ResultKt.throwOnFailure(value);

        // Rejestruj nasłuch kamery natychmiast po inicjalizacji mapy
        CameraInitializer initializer = new CameraInitializer(
                initialAnimate,
                geofencesState,
                membersState,
                backgroundArgbState,
                strokeArgbState
        );
        MapView mapView = map;
        MapLibreMap maplibreMap = mapView.e;

        // While the view has no map yet, the initializer is only stored in mapView.b.a_3. In that
        // case applyTo is not called here.
        if (maplibreMap == null) {
            mapView.b.a_3.add(initializer);
        } else {
            // Map already ready → call immediately
            initializer.applyTo(maplibreMap);
        }

        return Unit.INSTANCE;
    }
}
