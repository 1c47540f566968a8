// Stand-in for Material 3's Typography under the name material.TypeScale (values only): hands on to material.Typography.
package material;

public class TypeScale extends Typography {
}
