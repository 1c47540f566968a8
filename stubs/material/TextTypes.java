// Stand-in for Material 3's Text under the name material.TextTypes.
package material;

public final class TextTypes extends TextKt {
}
