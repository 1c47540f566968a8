// Stand-in for a Material icon under the name a.ServiceIntents.
package a;

public final class ServiceIntents {
    private static k0.e_2 keyChangedIcon;

    private ServiceIntents() {
    }

    public static k0.e_2 getKeyChangedIcon() {
        if (keyChangedIcon == null) {
            keyChangedIcon = new k0.e_2("Rounded.Warning");
        }
        return keyChangedIcon;
    }
}
