// Stand-in for Compose Popup's content wrapper under the name material.PopupContent: runs the newest content.
package material;

public class PopupContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final runtime.MutableState currentContent;

    public PopupContent(runtime.MutableState currentContent, int kind) {
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        platform.ComposeHostView.invokeComposable(currentContent.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
