/*
 * Holds several unrelated one-argument handlers in one Function1, with kind choosing the branch
 * and five captured objects whose roles change from branch to branch. Kind 0 selects a circle
 * member by uid and opens a collapsed sheet to half. Kind 1 fills a lazy column with a header, one
 * row per place, a placeholder when there are no places, and a footer. Kind 2 starts the location
 * service if fine location permission is granted and then advances the setup step. Kind 3 adds a
 * lifecycle observer and returns a disposer. Any other kind sends a location through
 * SmsFindService, asking for the last known location when none was given.
 */
package app.circles;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.tasks.Task;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.circle.setup.SetupHelpers;
import app.collections.Intrinsics;
import androidx.core.content.ContextCompat;
import app.composable.ComposableBlock;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.intents.ServiceIntents;
import app.lang.Unit;
import app.lazy.LazyListScope;
import app.lifecycle.CircleLifecycleObserver;
import com.google.android.gms.location.FusedLocationProviderClient;
import app.runtime.DisposableEffectScope;
import app.runtime.MutableState;
import app.smsfind.SmsFailureListener;
import app.tasks.SuccessListenerAdapter;
import app.ui.country.HapticHelper;
import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.service.LocationService;
import uk.co.zalrito.sms.SmsFindService;

public final class MultiStepHandler implements Function1 {
    // Selects which of the handlers below runs; the captured values depend on it
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object fifth;

    /**
     * The kind 1 constructor. Fields are not filled in name order, so first holds placeContent and
     * second holds the state.
     */
    public MultiStepHandler(MainUiState state, Function1 onPlaceSelected, Function2 placeContent, MutableState selectionState, Function0 onFooter) {
        this.kind = 1;
        this.second = state;
        this.third = onPlaceSelected;
        this.first = placeContent;
        this.fourth = selectionState;
        this.fifth = onFooter;
    }

    /**
     * The kind 2 constructor. first holds the haptic helper, fourth the step list, and second and
     * fifth the two step states.
     */
    public MultiStepHandler(M.h0_2 stepState, Context context, List steps, HapticHelper hapticHelper, M.h0_2 nextState) {
        this.kind = 2;
        this.second = stepState;
        this.third = context;
        this.fourth = steps;
        this.first = hapticHelper;
        this.fifth = nextState;
    }

    /**
     * The positional constructor for the other kinds, which stores first through fifth as named.
     */
    public MultiStepHandler(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (this.kind) {
            case 0: {
                String str = (String)obj;
                Intrinsics.checkNotNullParameter(str, "uid");
                ((HapticHelper)first).view.performHapticFeedback(6);
                // The haptic feedback above has already run, so it fires even when no member
                // matches.
                Iterator iterator = ((MainUiState)second).members.iterator();
                Object found = null;
                // A linear search for the first member whose uid equals str; found stays null when
                // none matches.
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((CircleMember)next).getUid(), str)) {
                        found = next;
                        break;
                    }
                }
                while (true);
                ((MutableState)fourth).setValue((CircleMember)found);
                // The selection is written even when it is null, which clears it. The sheet then
                // moves to Half only if it was Collapsed, so any other anchor is left alone.
                if (((MutableState)fifth).getValue() == SheetAnchor.Collapsed) {
                    ((Function1)third).invoke(SheetAnchor.Half);
                }
                return unit;
            }
            case 1: {
                LazyListScope lazyColumnScope = (LazyListScope)obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                MainUiState mainUiState = (MainUiState)second;
                SectionHeaderContent sectionHeaderContent = new SectionHeaderContent(mainUiState, 1);
                // The header item is added first, built from the state with mode 1.
                LazyListScope.item(lazyColumnScope, null, new ComposableBlock(262431132, sectionHeaderContent, true), 3);
                List places = mainUiState.places;
                MixedLambda removeKeysContinuation = new MixedLambda(9);
                // size is read once, so items creates as many rows as the places list holds at
                // this moment.
                int size = places.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(5, removeKeysContinuation, places);
                ListItemAccessor listItemAccessor = new ListItemAccessor(1, places);
                Function2 placeContent = (Function2)first;
                MutableState selectionState = (MutableState)fourth;
                Function1 onPlaceSelected = (Function1)third;
                PlaceListItem placeListItem = new PlaceListItem(places, onPlaceSelected, mainUiState, placeContent, (runtime.MutableState) selectionState);
                lazyColumnScope.items(size, itemKeyLambda, listItemAccessor, new ComposableBlock(-632812321, placeListItem, true));
                // When there are no places, a fixed placeholder item from ReauthTransitions is
                // added between the rows and the footer.
                if (mainUiState.places.isEmpty()) {
                    LazyListScope.item(lazyColumnScope, null, ReauthTransitions.keyL, 3);
                }
                // The footer item always comes last and wraps the fifth value, a Function0, with
                // mode 4.
                ListItemContent listItemContent = new ListItemContent(((Function0)fifth), 4);
                LazyListScope.item(lazyColumnScope, null, new ComposableBlock(217919763, listItemContent, true), 3);
                return unit;
            }
            case 2: {
                // The map argument is only checked for null; its contents are not read.
                Intrinsics.checkNotNullParameter((Map)obj, "it");
                M.h0_2 stepState = (M.h0_2)second;
                Context context = (Context)third;
                // The foreground location service starts only when fine location permission is
                // held.
                if (SetupHelpers.hasPermission(stepState, context, "android.permission.ACCESS_FINE_LOCATION")) {
                    int flags = LocationService.NO_FLAGS;
                    ContextCompat.startForegroundService(context, ServiceIntents.locationServiceIntent(context));
                }
                // advanceStep runs on both paths, so a missing permission does not stop the setup
                // from moving on.
                SetupHelpers.advanceStep(((List)fourth), ((HapticHelper)first), stepState, ((M.h0_2)fifth));
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(((DisposableEffectScope)obj), "$this$DisposableEffect");
                CircleViewModel circleViewModel = (CircleViewModel)second;
                MutableState firstState = (MutableState)fourth;
                MutableState secondState = (MutableState)fifth;
                Context context = (Context)third;
                // The observer is built with mode 1 over the view model, the context and both
                // states.
                CircleLifecycleObserver observer = new CircleLifecycleObserver(circleViewModel, context, firstState, secondState, 1);
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2)first;
                // Adds the observer to the lifecycle of the owner held in first.
                lifecycleOwner.g().a(observer);
                // Returned to DisposableEffect as its disposer; the DisposeAction holds the owner
                // and the observer in mode 8.
                return new DisposeAction(8, lifecycleOwner, observer);
            }
            default: {
                Location location = (Location)obj;
                int notificationId = SmsFindService.NOTIFICATION_ID;
                String thirdText = (String)third;
                String fourthText = (String)fourth;
                SmsFindService smsFindService = (SmsFindService)first;
                String secondText = (String)second;
                // When a location is given, it is sent at once with the three captured strings.
                if (location != null) {
                    smsFindService.sendLocation(location, secondText, thirdText, fourthText);
                } else {
                    // Without a location, the client's last known location is requested. Success
                    // continues through SmsPermissionAction with the same strings, and failure
                    // goes to SmsFailureListener.
                    FusedLocationProviderClient locationClient = (zzbi)fifth;
                    // getClass makes a null service fail here, before the location request is
                    // made.
                    smsFindService.getClass();
                    Task loc = locationClient.getLastLocation();
                    SmsPermissionAction smsPermissionAction = new SmsPermissionAction(smsFindService, secondText, thirdText, fourthText, 1);
                    loc.addOnSuccessListener(new SuccessListenerAdapter(smsPermissionAction, 10)).addOnFailureListener(new SmsFailureListener(smsFindService, secondText, thirdText, fourthText));
                }
                return unit;
            }
        }
    }
}
