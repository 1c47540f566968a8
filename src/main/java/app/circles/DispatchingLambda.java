/*
 * Packs several unrelated single-argument lambdas into one class. The constructor stores a kind
 * selector and two captured values, and invoke casts its argument and both captures to the types
 * the chosen branch expects. The bodies cover: registering lazy column items, forwarding a member
 * uid, setting up a map view inside a disposable effect, removing a posted runnable, passing a
 * stored value on, a haptic call before forwarding a boolean, and two graphics layer updates.
 * Every branch but kind 2 returns j5.q_2.a; kind 2 returns a DisposeAction.
 */
package app.circles;

import A2.AuthRunnable;
import app.map.DisposeAction;
import app.map.LifecycleObserverImpl;
import app.ui.country.HapticHelper;
import uk.co.zalrito.data.model.CircleMember;

/**
 * Single-argument lambda whose body is selected by {@code kind}.
 */
public final class DispatchingLambda implements w5.c_2 {

    /**
     * Selects which operation {@link #invoke} performs.
     */
    public final int kind;

    /**
     * First captured value; its type depends on {@code kind}.
     */
    public final Object first;

    /**
     * Second captured value; its type depends on {@code kind}.
     */
    public final Object second;

    public DispatchingLambda(int kind, Object first, Object second) {
        this.kind   = kind;
        this.first  = first;
        this.second = second;
    }

    /**
     * Runs the operation selected by {@code kind}.
     */
    @Override
    public Object invoke(Object obj) {
        Object result;
        switch (kind) {
            case 0:
                s.g_2 lazyScope = (s.g_2) obj;
                x5.j_2.e(lazyScope, "$this$LazyColumn");

                // ReducerFunction kind 0 maps an (index, message) pair to the message id, and
                // ItemKeyLambda receives it together with the list.
                ReducerFunction reducer = new ReducerFunction(0);
                k5.y_2 items = (k5.y_2) first;
                int count = items.e();

                ItemKeyLambda _itemLambda = new ItemKeyLambda(0, reducer, items);
                ItemContentTypeLambda _typeLambda  = new ItemContentTypeLambda(items, 0);
                MessageListContent _contentRaw  = new MessageListContent(
                        items,
                        (MainUiState) second,
                        items);

                // count comes from items.e(), so the lazy scope is given exactly that many
                // entries.
                lazyScope.o(count, _itemLambda, _typeLambda,
                        new U.a_2(-1091073711, _contentRaw, true));
                result = j5.q_2.a;
                break;
            case 1:
                ((Boolean) obj).booleanValue();
                String uid = ((CircleMember) second).getUid();
                ((w5.c_2) first).invoke(uid);
                result = j5.q_2.a;
                break;
            case 2:
                x5.j_2.e((M.J_2) obj, "$this$DisposableEffect");

                final org.maplibre.android.maps.B_2 mapView = (org.maplibre.android.maps.B_2) first;
                // The map view is resumed when the effect starts; p is checked for null before its
                // onResume call.
                mapView.b();
                if (mapView.p != null) {
                    mapView.p.onResume();
                }

                // The same observer instance is added to the lifecycle and also handed to the
                // returned DisposeAction, along with the lifecycle and map view.
                final LifecycleObserverImpl lifecycleObserver = new LifecycleObserverImpl(mapView, 0);
                androidx.lifecycle.u_2 lifecycle = (androidx.lifecycle.u_2) second;
                lifecycle.g().a(lifecycleObserver);

                result = new DisposeAction(lifecycle, lifecycleObserver, mapView, 0);
                break;
            case 3:
                Throwable it = (Throwable) obj;
                ((I5.d_2) first).c.removeCallbacks((AuthRunnable) second);
                result = j5.q_2.a;
                break;
            case 4:
                Throwable it3 = (Throwable) obj;
                Object _value = ((Q5.b_2) second).b;
                ((Q5.c_2) first).a(_value);
                result = j5.q_2.a;
                break;
            case 5:
                Boolean unlocked = (Boolean) obj;
                // getClass() throws NullPointerException on a null argument before the haptic call
                // or the forwarding can run.
                unlocked.getClass();
                ((HapticHelper) first).performHaptic();
                ((w5.c_2) second).invoke(unlocked);
                result = j5.q_2.a;
                break;
            case 6:
                f0.N_2 graphicsLayer = (f0.N_2) obj;
                x5.j_2.e(graphicsLayer, "$this$graphicsLayer");
                l.J_2 firstAnim = (l.J_2) first;
                // The first animation's current value is read twice, once for e and once for f, so
                // both receive the same number.
                float scaleX = ((Number) firstAnim.d.getValue()).floatValue();
                graphicsLayer.e(scaleX);
                graphicsLayer.f(((Number) firstAnim.d.getValue()).floatValue());
                // The second animation's value is multiplied by 0.18 before a(); for example, 1.0
                // becomes 0.18.
                graphicsLayer.a(((Number) ((l.J_2) second).d.getValue()).floatValue() * 0.18f);
                result = j5.q_2.a;
                break;
            default:
                f0.N_2 graphicsLayer2 = (f0.N_2) obj;
                x5.j_2.e(graphicsLayer2, "$this$graphicsLayer");
                M.V0_2 currentZoom = (M.V0_2) first;
                // Same shape as kind 6 without the factor: first's value goes to e and f, and
                // second's value goes unscaled to a.
                graphicsLayer2.e(((Number) currentZoom.getValue()).floatValue());
                graphicsLayer2.f(((Number) currentZoom.getValue()).floatValue());
                graphicsLayer2.a(((Number) ((M.V0_2) second).getValue()).floatValue());
                result = j5.q_2.a;
                break;
        }
        return result;
    }
}
