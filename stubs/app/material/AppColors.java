// Stand-in for Material 3's color scheme under the name app.material.AppColors (values only).
package app.material;

public class AppColors {
    public final long contentColor = f0.L_2.d(4279179050L);
}
