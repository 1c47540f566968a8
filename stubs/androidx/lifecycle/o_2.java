// Stands in for androidx.lifecycle.Lifecycle.Event under the name the code uses (androidx.lifecycle.o_2): the same events by name.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
