// Stand-in for Material's FamilyRestroom icon getter under the name artwork.FamilyIcons.
package artwork;

public final class FamilyIcons {
    private static k0.e_2 family;

    private FamilyIcons() {
    }

    public static k0.e_2 family() {
        if (family == null) {
            family = new k0.e_2("Rounded.FamilyRestroom");
        }
        return family;
    }
}
