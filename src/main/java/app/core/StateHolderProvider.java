/*
 * Unscoped provider: each get() call returns a new T4.h_2.
 */
package app.core;

public final class StateHolderProvider implements X4.c_2 {
    @Override
    public final Object get() {
        return new T4.h_2();
    }
}
