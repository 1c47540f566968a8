// Stand-in for Compose Popup's restart block under the name support.PopupRestarter (the plain renderer recomposes whole trees).
package support;

public class PopupRestarter {
    public PopupRestarter(Object onDismiss, Object properties, Object content, int changed, int kind) {
    }
}
