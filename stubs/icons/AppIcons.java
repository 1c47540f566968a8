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

    public static vector.VectorIcon addIcon;
    private static k0.e_2 addMember;

    public static k0.e_2 addMemberIcon() {
        if (addMember == null) {
            addMember = new k0.d_2("Filled.PersonAdd", false).b();
        }
        return addMember;
    }
}
