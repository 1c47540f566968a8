// Stand-in for Compose's KeyEventType equality under the name J4.ApprovalPanels: Q compares two key event types.
package J4;

public final class ApprovalPanels {
    private ApprovalPanels() {
    }

    public static boolean Q(int type, int other) {
        return type == other;
    }
}
