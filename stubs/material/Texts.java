// Stand-in for Material 3's Text under the name material.Texts: hands on to material.TextKt.
package material;

public final class Texts extends TextKt {
}
