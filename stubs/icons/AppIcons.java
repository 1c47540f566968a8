// Stand-in for the app's icon getters under the name icons.AppIcons: icons known by name, not drawn.
package icons;

public final class AppIcons {
    private static k0.e_2 encryption;

    public static k0.e_2 encryptionIcon() {
        if (encryption == null) {
            encryption = new k0.d_2("Encryption", false).b();
        }
        return encryption;
    }

    private static k0.e_2 findByText;

    /** The find-by-text (SMS) icon, known by its name. */
    public static k0.e_2 findByText() {
        if (findByText == null) {
            findByText = new k0.e_2("Rounded.Sms");
        }
        return findByText;
    }


    public static vector.VectorIcon addIcon;
    private static k0.e_2 addMember;

    public static k0.e_2 addMemberIcon() {
        if (addMember == null) {
            addMember = new k0.d_2("Filled.PersonAdd", false).b();
        }
        return addMember;
    }
}
