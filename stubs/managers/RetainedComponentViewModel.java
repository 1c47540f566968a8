// Stands in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component and the extras holder.
package managers;

import androidx.lifecycle.a0_2;

import state.ExtrasHolder;

public final class RetainedComponentViewModel extends a0_2 {
    public final Object component;
    public final ExtrasHolder holder;

    public RetainedComponentViewModel(Object component, ExtrasHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
