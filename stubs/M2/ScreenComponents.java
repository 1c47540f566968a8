// Stand-in for Compose's CornerRadius(x, y) packing under the name M2.ScreenComponents.packFloats.
package M2;

public final class ScreenComponents {
    public static long packFloats(float x, float y) {
        return P1.s_2.c(x, y);
    }

    private static k0.e_2 smsIcon;

    private ScreenComponents() {
    }

    public static k0.e_2 getSmsIcon() {
        if (smsIcon == null) {
            smsIcon = new k0.e_2("Rounded.Sms");
        }
        return smsIcon;
    }
}
