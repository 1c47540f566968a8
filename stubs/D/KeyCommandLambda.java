// Stand-in for Compose text input's key-command action (D.KeyCommandLambda): applies a command to the prepared selection; the renderer types whole values, so it changes nothing.
package D;

public final class KeyCommandLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public KeyCommandLambda(z.KeyCommand command, z.TextInputKeyHandler handler, app.collections.BooleanRef consumed, int kind) {
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
