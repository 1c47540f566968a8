// Stand-in for Material 3's Icon under the name material.Icons: hands on to material.IconKt.
package material;

public final class Icons extends IconKt {
}
