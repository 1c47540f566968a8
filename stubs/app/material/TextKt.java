// Stand-in for Material 3's Text under the name app.material.TextKt.
package app.material;

public final class TextKt extends material.TextKt {
}
