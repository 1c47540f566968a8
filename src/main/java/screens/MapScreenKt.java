package screens;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.circles.DispatchingLambda;
import app.circles.SwitchedAction;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.map.LatLngValue;
import app.map.MapReadyCoroutine;
import app.map.MapState;
import app.map.MapStyle;
import app.map.MapStyleCoroutine;
import app.map.MapSyncer;
import app.map.MarkerTapListener;

import java.util.Arrays;
import java.util.List;

import org.maplibre.android.maps.B_2;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SnapshotPolicy;

import ui.Modifier;

public final class MapScreenKt {

    /**
     * The circle's live map. members are MapMembers, places the circle's Places. focusTarget, when
     * set, flies the camera there and then calls onFocused; startTarget places the first camera
     * (else the first member does). A tap on a member's marker gives its uid to onMemberTap; a tap
     * elsewhere calls onMapTap. bottomPadding keeps the camera's centre above the sheet. Defaults
     * (defaultMask bits 6 and 11): no onCameraIdle, gestures on.
     */
    public static final void MapCircleContent(List members, List places, LatLngValue focusTarget, Modifier modifier,
            Function1 onMemberTap, Function0 onMapTap, Function2 onCameraIdle, LatLngValue startTarget,
            Function0 onFocused, MapStyle style, int bottomPadding, boolean interactive, Composer composer,
            int changed, int changed2, int defaultMask) {
        composer.startRestartGroup(-1546220447);
        Function2 onIdle = (defaultMask & 64) != 0 ? null : onCameraIdle;
        boolean gestures = (defaultMask & 2048) != 0 || interactive;
        Object empty = Composer.Empty;
        SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        Object lifecycleOwner = composer.consume(CompositionLocals.LocalLifecycleOwner);

        // The view and its state live as long as this composable.
        composer.startReplaceGroup(-1546218123);
        Object holder = composer.rememberedValue();
        if (holder == empty) {
            holder = new MapState();
            composer.updateRememberedValue(holder);
        }
        MapState mapState = (MapState) holder;
        // mapRef gets the MapLibreMap from CameraInitializer, styleRef the Style from
        // GeofenceStyleLoader; the rest hold this pass's arguments for the map's listeners.
        MutableState[] refs = new MutableState[7];
        for (int i = 0; i < refs.length; i++) {
            Object ref = composer.rememberedValue();
            if (ref == empty) {
                ref = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(ref);
            }
            refs[i] = (MutableState) ref;
        }
        MutableState mapRef = refs[0], styleRef = refs[1], membersRef = refs[2], idleRef = refs[3];
        MutableState moveStartRef = refs[4], memberTapRef = refs[5], mapTapRef = refs[6];
        Object view = composer.rememberedValue();
        if (view == empty) {
            B_2 created = new B_2(context);
            // Taps are listened to from the moment the map exists.
            created.getMapAsync(map -> map.addOnMapClickListener(new MarkerTapListener(map, memberTapRef, mapTapRef)));
            view = created;
            composer.updateRememberedValue(view);
        }
        B_2 mapView = (B_2) view;
        composer.end(false);
        membersRef.setValue(members);
        idleRef.setValue(onIdle);
        memberTapRef.setValue(onMemberTap);
        mapTapRef.setValue(onMapTap);

        // The view follows the screen's lifecycle while it is shown.
        ComposerKt.disposableEffect(Arrays.asList(mapView, lifecycleOwner), new DispatchingLambda(2, mapView, lifecycleOwner),
                composer);
        // Once the map exists: gestures, the first camera and the idle listener; then the map goes to mapRef.
        ComposerKt.launchedEffect(composer, mapView,
                new MapReadyCoroutine(mapView, gestures, moveStartRef, moveStartRef, idleRef, mapRef, null));
        // (No move-start or move-end callback is passed in, so both of those states stay empty.)
        // A new style (or the map becoming ready) loads the style and its geofence and member layers.
        ComposerKt.launchedEffect(composer, Arrays.asList(style, mapRef.getValue()),
                new MapStyleCoroutine(style, mapRef, mapState, styleRef, null));

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        MapSyncer sync = new MapSyncer(mapState, startTarget, members, bottomPadding, places, focusTarget, styleRef,
                mapRef, membersRef, metrics.density, metrics.densityDpi, onFocused);
        AndroidView_androidKt.AndroidView(new SwitchedAction(mapView, 3), modifier, sync, composer, 0, 0);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.map.SyncInvoker(members, places, focusTarget, modifier, onMemberTap, onMapTap,
                    onCameraIdle, startTarget, onFocused, style, bottomPadding, interactive, changed, changed2,
                    defaultMask);
        }
    }
}
