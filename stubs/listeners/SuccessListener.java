// Stand-in for Play services' OnSuccessListener adapter around a Kotlin callback (listeners.SuccessListener).
package listeners;

public class SuccessListener implements com.google.android.gms.tasks.OnSuccessListener<Object> {
    private final Object callback;

    public SuccessListener(Object callback, int kind) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
    }
}
