package app.circles2;

import kotlinx.coroutines.channels.ProducerScope;

/** Holds the producer scope of a callback flow. */
public final class ScopeHolder {
    /**
     * Final, so the scope cannot be swapped after construction.
     */
    public final ProducerScope scope;

    public ScopeHolder(ProducerScope scope) {
        this.scope = scope;
    }
}
