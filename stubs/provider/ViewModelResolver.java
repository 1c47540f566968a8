// Stands in for androidx.lifecycle.ViewModelProvider under the name the code uses: extends it.
package provider;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import extras.ViewModelExtras;

public final class ViewModelResolver extends ViewModelProvider {
    public ViewModelResolver(e0_2 store, c0_2 factory, ViewModelExtras extras) {
        super(store, factory, extras);
    }
}
