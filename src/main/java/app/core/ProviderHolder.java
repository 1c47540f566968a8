/*
 * Mutable holder for two SwitchingProvider references, with no logic of its own.
 */
package app.core;

public final class ProviderHolder implements T4.e_2, W4.a_2 {
    public SwitchingProvider primary;
    public SwitchingProvider secondary;
}
