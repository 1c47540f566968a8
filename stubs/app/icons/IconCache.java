// Stand-in for Material icons' cached vector under the name app.icons.IconCache.
package app.icons;

public final class IconCache {
    public static k0.e_2 satelliteAlt;

    public static vector.VectorImage block;
}
