// Stand-in for Material icons' Check getter under the name app.services.ServiceIntents: an icon known by name.
package app.services;

public final class ServiceIntents {
    private static k0.e_2 check;

    public static k0.e_2 getCheckIcon() {
        if (check == null) {
            check = new k0.d_2("Filled.Check", false).b();
        }
        return check;
    }
}
