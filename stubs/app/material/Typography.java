// Stand-in for Material 3's Typography under the name app.material.Typography (values only; all in material.Typography).
package app.material;

public class Typography extends material.Typography {
}
