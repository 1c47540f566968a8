// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner's look-up: hands on to it.
package trees;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ViewTreeHelper {
    private ViewTreeHelper() {
    }

    public static SavedStateRegistryOwner findOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
