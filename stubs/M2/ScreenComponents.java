// Stand-in for a Material icon under the name M2.ScreenComponents.
package M2;

public final class ScreenComponents {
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
