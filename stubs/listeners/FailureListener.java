// Stand-in for Play services' failure and cancel listeners around a Kotlin callback (listeners.FailureListener): the callback gets null.
package listeners;

public class FailureListener implements com.google.android.gms.tasks.OnFailureListener, com.google.android.gms.tasks.OnCanceledListener {
    private final Object callback;

    public FailureListener(Object callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        onCanceled();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCanceled() {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(null);
    }
}
