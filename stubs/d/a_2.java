// Stands in for androidx.activity.contextaware.OnContextAvailableListener: extends it, handing the activity on.
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {
    void a(b.l_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        a((b.l_2) context);
    }
}
