// Stand-in for a Kotlin SAM adapter (app.tasks.SuccessListenerAdapter): a Play-services OnSuccessListener handing the result to a function.
package app.tasks;

public final class SuccessListenerAdapter implements com.google.android.gms.tasks.OnSuccessListener<Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public SuccessListenerAdapter(Object function, int kind) {
        this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
