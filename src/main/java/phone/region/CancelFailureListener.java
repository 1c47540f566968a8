/*
 * Adapts one callback to both the cancel and the failure hooks of a Play services Task, so either
 * outcome invokes it with null; the exception given to onFailure is null-checked and then dropped.
 */
package phone.region;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

import app.collections.Intrinsics;

import app.function.Function1;

public final class CancelFailureListener implements OnCanceledListener, OnFailureListener {
    public final Function1 callback;

    public CancelFailureListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onCanceled() {
        this.callback.invoke(null);
    }

    @Override
    public void onFailure(Exception exc) {
        Intrinsics.checkNotNullParameter(exc, "it");
        this.callback.invoke(null);
    }
}
