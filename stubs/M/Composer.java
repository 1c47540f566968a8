// Stand-in for Compose's Composer under the name M.Composer; holds the obfuscated member names.
package M;

public abstract class Composer extends app.runtime.Composer {
    public final void W(int key) {
        startRestartGroup(key);
    }

    public final t0_2 t() {
        return endRestartGroup();
    }

    public final void U(int key) {
        startReplaceGroup(key);
    }

    /** Ends the current replace group (as p(false)). */
    public final void s() {
        end(false);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean B() {
        return false;
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final void Y() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }

    public final o0_2 m() {
        return getCurrentCompositionContext();
    }

    public final boolean e(long value) {
        return changed(value);
    }
}
