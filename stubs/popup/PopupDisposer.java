// Stand-in for Compose Popup's DisposableEffect block under the name popup.PopupDisposer: disposes the window when it leaves.
package popup;

public class PopupDisposer implements app.function.Function1 {
    private final PopupWindowLayout layout;

    public PopupDisposer(PopupWindowLayout layout, int kind) {
        this.layout = layout;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) layout::dispose;
    }
}
