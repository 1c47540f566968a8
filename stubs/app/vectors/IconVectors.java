// Stand-in for Material icons' CheckCircle getter under the name app.vectors.IconVectors: an icon known by name.
package app.vectors;

public final class IconVectors {
    private static k0.e_2 checkCircle;

    public static k0.e_2 checkCircleIcon() {
        if (checkCircle == null) {
            checkCircle = new k0.d_2("Filled.CheckCircle", false).b();
        }
        return checkCircle;
    }
}
