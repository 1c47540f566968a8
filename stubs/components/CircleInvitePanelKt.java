// Stand-in for Compose's BorderStrokeKt.BorderStroke under the name components.CircleInvitePanelKt.
package components;

public final class CircleInvitePanelKt {
    public static m.BorderStroke borderStroke(float width, long color) {
        return new m.BorderStroke(width, color);
    }
}
