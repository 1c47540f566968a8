/*
 * Coroutine body that attaches a CameraInitializer to a MapView's map. It carries the
 * initial-animate flag and four state holders, so each create call builds a fresh copy bound to a
 * new continuation, and invoke runs that copy at once. The body never suspends. It either applies
 * the initializer immediately or adds it to mapView.b.a_3 when the view has no map yet.
 */
package app.map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

import runtime.MutableState;

import kotlin.ResultKt;

import kotlin.Unit;

public final class MapReadyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapView map;
    public final boolean initialAnimate;
    public final MutableState onMoveStart;
    public final MutableState onMoveEnd;
    public final MutableState onIdle;
    public final MutableState readyState;

    public MapReadyCoroutine(
            MapView mapView,
            boolean initialAnimate,
            MutableState onMoveStart,
            MutableState onMoveEnd,
            MutableState onIdle,
            MutableState readyState,
            Continuation continuation) {
        super(2, continuation);
        this.map = mapView;
        this.initialAnimate = initialAnimate;
        this.onMoveStart = onMoveStart;
        this.onMoveEnd = onMoveEnd;
        this.onIdle = onIdle;
        this.readyState = readyState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MapReadyCoroutine coroutine = new MapReadyCoroutine(
                map,
                initialAnimate,
                onMoveStart,
                onMoveEnd,
                onIdle,
                readyState,
                continuation
        );
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation works on a fresh instance from create: the captured fields are shared,
        // the continuation is not.
        MapReadyCoroutine coroutine = (MapReadyCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if value carries a failed Result, the usual first step of a resumed coroutine
        // body.
        ResultKt.throwOnFailure(value);

        // Rejestruj nasłuch kamery natychmiast po inicjalizacji mapy
        CameraInitializer initializer = new CameraInitializer(
                initialAnimate,
                onMoveStart,
                onMoveEnd,
                onIdle,
                readyState
        );
        MapView mapView = map;
        MapLibreMap maplibreMap = mapView.e;

        // A null e means the view's MapLibreMap is not available, so the initializer is handed to
        // mapView.b.a_3 instead of being applied now.
        if (maplibreMap == null) {
            mapView.b.a_3.add(initializer);
        } else {
            // Map already ready → call immediately
            initializer.applyTo(maplibreMap);
        }

        // Returns Unit directly, because nothing in this body suspends.
        return Unit.INSTANCE;
    }
}
