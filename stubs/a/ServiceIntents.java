// Stand-in for Compose's Size(width, height) packing under the name a.ServiceIntents.c.
package a;

public final class ServiceIntents {
    public static long c(float width, float height) {
        return P1.s_2.c(width, height);
    }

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
