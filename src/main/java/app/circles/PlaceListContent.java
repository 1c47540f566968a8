package app.circles;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * LazyColumn content of the place screen: one row per place of the state, then the "Add new
 * place" row. A row's delete asks through pendingDelete, so the screen's confirm dialog opens.
 */
public final class PlaceListContent implements Function1 {
    public final MainUiState state;
    public final Object onAlerts;
    public final Object onFind;
    public final MutableState pendingDelete;
    public final Object onAddPlace;

    public PlaceListContent(MainUiState state, Object onAlerts, Object onFind, MutableState pendingDelete, Object onAddPlace) {
        this.state = state;
        this.onAlerts = onAlerts;
        this.onFind = onFind;
        this.pendingDelete = pendingDelete;
        this.onAddPlace = onAddPlace;
    }

    @Override
    public final Object invoke(Object obj) {
        s.g_2 listScope = (s.g_2) obj;
        List places = state.places;
        listScope.o(places.size(), null, null, new U.a_2(-1424357540,
                new PlaceListItem(places, (app.function.Function1) place -> ((Function1) onAlerts).invoke(place), state,
                        (app.function.Function2) (latitude, longitude) -> ((kotlin.jvm.functions.Function2) onFind).invoke(latitude,
                                longitude), pendingDelete), true));
        s.g_2.n(listScope, null, new U.a_2(-2079523337, new ListItemContent((kotlin.jvm.functions.Function0) onAddPlace, 4), true), 3);
        return Unit.INSTANCE;
    }
}
